// Stand-in for AndroidX sqlite's SQLiteConnection.execSQL: prepares, steps once and closes.
package catalog;

public final class j_2 {
    public static void t(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLiteStatement statement = connection.C(sql);
        try {
            statement.z();
        } finally {
            statement.close();
        }
    }
}
