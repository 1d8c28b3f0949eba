// Stand-in for the AndroidX Room adapter that opens a database from its open delegate alone.
package app.db;

public final class DatabaseAdapter {
    public final androidx.room.RoomDatabase database;

    public DatabaseAdapter(androidx.room.RoomDatabase database) {
        this.database = database;
    }
}
