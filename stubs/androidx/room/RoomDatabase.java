// Stand-in for AndroidX Room's RoomDatabase; the generated-code names (createDatabase, createCallback,
// autoMigrations, migrationSpecs, daoDependencies) back the names AppComponents calls.
package androidx.room;

import app.runtime.ClassRef;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class RoomDatabase {
    public boolean initialized;
    public androidx.room.RoomConnectionManager connectionManager;
    public androidx.room.InvalidationTracker tableMap;
    public final Map<ClassRef, Object> typeConverterInstances = new LinkedHashMap<>();
    public Executor queryExecutor;
    public androidx.room.TransactionExecutor transactionExecutor;
    public a4.a_2 coroutineScope;
    public app.context.ScopeContext coroutineDispatcher;

    public abstract androidx.room.InvalidationTracker createDatabase();

    public abstract RoomOpenDelegate createCallback();

    public abstract List autoMigrations(LinkedHashMap autoMigrationSpec);

    public abstract Set migrationSpecs();

    public abstract LinkedHashMap daoDependencies();

    /**
     * Takes no configuration and always wraps createCallback in a framework helper, unlike Room,
     * whose createOpenHelper receives the DatabaseConfiguration.
     */
    public androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper createOpenHelper() {
        return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(createCallback());
    }

    public androidx.room.InvalidationTracker createTableMap() {
        return createDatabase();
    }

    public Set<ClassRef> getRequiredSpecs() {
        return migrationSpecs();
    }

    public List validateAutoMigrations(Map specs) {
        return autoMigrations((LinkedHashMap) specs);
    }

    public Map<ClassRef, List<ClassRef>> getRequiredConverters() {
        return daoDependencies();
    }

    // The invalidation tracker that createTableMap built.
    public final androidx.room.InvalidationTracker d() {
        return tableMap;
    }
}
