// Stand-in for AndroidX Room's DatabaseConfiguration.
package androidx.room;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final app.db.JournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final List<Object> typeConverters;
    public final List<Object> autoMigrationSpecs;

    /**
     * Only seven of the arguments are kept; Room's class also stores the others, such as the
     * migrations, callbacks and requireMigration.
     */
    public DatabaseConfiguration(Context context, String name, Object openHelperFactory, app.db.MigrationRegistry migrations, List callbacks,
            boolean allowMainThreadQueries, app.db.JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor,
            Object multiInstanceIntent, boolean requireMigration, boolean allowDestructiveOnDowngrade,
            Set<Integer> migrationNotRequiredFrom, Object copyFromAssetPath, Object copyFromFile, Object copyFromInputStream,
            List typeConverters, List autoMigrationSpecs, boolean allowDestructiveForAllTables, Object driver,
            Object queryCoroutineContext) {
        this.context = context;
        this.name = name;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
