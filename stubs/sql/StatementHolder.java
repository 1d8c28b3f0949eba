// Stand-in for AndroidX sqlite's holder of a connection and the SQL to prepare on it.
package sql;

public final class StatementHolder {
    public final androidx.sqlite.SQLiteConnection connection;
    public final String sql;

    public StatementHolder(androidx.sqlite.SQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }
}
