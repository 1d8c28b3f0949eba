// Stand-in for AndroidX sqlite's SQLiteConnection.execSQL: prepares, steps once and closes.
package catalog;

public final class j_2 {
    public static void t(o4.a_2 connection, String sql) {
        o4.c_2 statement = connection.C(sql);
        try {
            statement.z();
        } finally {
            statement.close();
        }
    }
}
