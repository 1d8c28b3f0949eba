// Stand-in for AndroidX Room's RoomDatabase.MigrationContainer; this database has no migrations.
package app.db;

public final class MigrationRegistry {
    public MigrationRegistry(int flags) {
    }
}
