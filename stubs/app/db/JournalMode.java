// Stand-in for AndroidX Room's RoomDatabase.JournalMode.
package app.db;

public enum JournalMode {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
