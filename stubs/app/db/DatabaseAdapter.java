// Stand-in for the AndroidX Room adapter that opens a database from its open delegate alone.
package app.db;

public final class DatabaseAdapter {
    public final DatabaseBase database;

    public DatabaseAdapter(DatabaseBase database) {
        this.database = database;
    }
}
