// Stand-in for AndroidX sqlite's SQLiteConnection over an android.database.sqlite database; C and prepare compile a statement.
package o4;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    public final c_2 C(String sql) {
        return new c_2(db, sql);
    }

    public final c_2 prepare(String sql) {
        return C(sql);
    }
}
