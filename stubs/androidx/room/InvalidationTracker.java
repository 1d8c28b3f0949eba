// Stand-in for AndroidX Room's InvalidationTracker: b is the trigger-based tracker, h the lock taken on open,
// tableNames the observed tables.
package androidx.room;

import java.util.Map;

public class InvalidationTracker {
    public final TriggerBasedInvalidationTracker b = new TriggerBasedInvalidationTracker();
    public final Object h = new Object();
    public final String[] tableNames;

    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }
}
