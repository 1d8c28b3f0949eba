// Stand-in for AndroidX sqlite's holder of a connection and the SQL to prepare on it.
package sql;

public final class StatementHolder {
    public final o4.a_2 connection;
    public final String sql;

    public StatementHolder(o4.a_2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }
}
