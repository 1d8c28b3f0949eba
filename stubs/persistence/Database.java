// Stand-in for AndroidX Room's InvalidationTracker under the made-up name createDatabase returns; one class with g4.g_2.
package persistence;

import java.util.Map;

public final class Database extends g4.g_2 {
    public final String[] tableNames;

    public Database(app.db.DatabaseBase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }
}
