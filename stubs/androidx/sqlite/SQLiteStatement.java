// Stand-in for AndroidX sqlite's SQLiteStatement: z steps (queries and pragmas through a cursor, other
// statements run once), f reads text, s reads column 0 as a boolean, reset rewinds for another pass.
package androidx.sqlite;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

public final class SQLiteStatement implements Closeable {
    private final SQLiteDatabase db;
    private final String sql;
    private Cursor cursor;

    SQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public final boolean z() {
        if (cursor == null) {
            int type = DatabaseUtils.getSqlStatementType(sql);
            if (type != DatabaseUtils.STATEMENT_SELECT && type != DatabaseUtils.STATEMENT_PRAGMA) {
                db.execSQL(sql);
                return false;
            }
            cursor = db.rawQuery(sql, null);
        }
        return cursor.moveToNext();
    }

    public final boolean s() {
        return getLong(0) != 0L;
    }

    public final String f(int index) {
        return cursor.getString(index);
    }

    public final long getLong(int index) {
        return cursor.getLong(index);
    }

    public final boolean isNull(int index) {
        return cursor.isNull(index);
    }

    public final int getColumnCount() {
        query();
        return cursor.getColumnCount();
    }

    public final String getColumnName(int index) {
        query();
        return cursor.getColumnName(index);
    }

    public final void reset() {
        close();
    }

    @Override
    public final void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    // Column names are known before the first step.
    private void query() {
        if (cursor == null) {
            cursor = db.rawQuery(sql, null);
        }
    }
}
