// Stand-in for AndroidX sqlite's SupportSQLiteDatabase over an android.database.sqlite database.
package database;

import android.database.sqlite.SQLiteDatabase;

public final class SupportDatabase {
    public final SQLiteDatabase db;

    public SupportDatabase(SQLiteDatabase db) {
        this.db = db;
    }
}
