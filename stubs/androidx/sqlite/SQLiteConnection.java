// Stand-in for AndroidX sqlite's SQLiteConnection over an android.database.sqlite database; C and prepare compile a statement.
package androidx.sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class SQLiteConnection {
    public final SQLiteDatabase db;

    public SQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public final SQLiteStatement C(String sql) {
        return new SQLiteStatement(db, sql);
    }

    public final SQLiteStatement prepare(String sql) {
        return C(sql);
    }
}
