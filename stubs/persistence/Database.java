// Stand-in for AndroidX Room's InvalidationTracker under the made-up name createDatabase returns; one class with androidx.room.InvalidationTracker.
package persistence;

import java.util.Map;

public final class Database extends androidx.room.InvalidationTracker {
    public final String[] tableNames;

    public Database(app.db.DatabaseBase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }
}
