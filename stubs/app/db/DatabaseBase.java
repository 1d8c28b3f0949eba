// Stand-in for AndroidX Room's RoomDatabase under the made-up name AppComponents calls. It holds the
// code; g4.v_2 and persistence.Config extend it, and the generated-code names (createDatabase,
// createCallback, autoMigrations, migrationSpecs, daoDependencies) back the names AppComponents calls.
package app.db;

import app.runtime.ClassRef;
import app.sqlite.OpenDelegate;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class DatabaseBase {
    public boolean initialized;
    public ConnectionManager connectionManager;
    public g4.g_2 tableMap;
    public final Map<ClassRef, Object> typeConverterInstances = new LinkedHashMap<>();
    public Executor queryExecutor;
    public SerialExecutor transactionExecutor;
    public a4.a_2 coroutineScope;
    public app.context.ScopeContext coroutineDispatcher;

    public abstract g4.g_2 createDatabase();

    public abstract OpenDelegate createCallback();

    public abstract List autoMigrations(LinkedHashMap autoMigrationSpec);

    public abstract Set migrationSpecs();

    public abstract LinkedHashMap daoDependencies();

    public OpenHelper createOpenHelper() {
        return new OpenHelper(createCallback());
    }

    public g4.g_2 createTableMap() {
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
    public final g4.g_2 d() {
        return tableMap;
    }
}
