/*
 * Builds the app's shared services in one constructor. It configures Room for the file
 * "passport.db", instantiates the generated implementation of CatalogDatabase by reflection, then
 * attaches the open helper, matches required auto-migration specs and type converters against the
 * provided ones, and sets the executors and coroutine scope. Only then are the repositories,
 * codec, link opener, notifier and preferences created. Every field is assigned at the end of the
 * branch that obtained an open helper, so any failed check throws before a component exists.
 */
package app.startup;

import app.ui.FileRepository;

import android.app.ActivityManager;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.v_2;

import app.async.ExecutorDispatcher;
import app.async.RootJob;

import app.catalog.CatalogRepository;
import app.catalog.IconRepository;

import app.catalog.CatalogCodec;
import app.catalog.CatalogReader;

import app.context.ScopeContext;

import androidx.room.RoomDatabaseKt;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomConnectionManager;
import app.db.DatabaseAdapter;
import androidx.room.RoomDatabase;
import app.db.DelegateWrapper;
import app.db.JournalMode;
import app.db.MethodReference;
import app.db.MigrationRegistry;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.room.TransactionExecutor;

import app.delegates.DriverDelegate;
import app.delegates.SupportDelegate;

import app.exec.IoExecutor;

import app.log.Logger;

import app.notify.Notifier;

import app.runtime.ClassRef;
import app.runtime.ClassRefs;

import androidx.room.RoomOpenDelegate;

import app.strings.Concat;

import app.tasks.TaskExecutors;

import catalog.SourceUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ru.dranedex.appark.data.CatalogDatabase;

public final class AppComponents {
    public final CatalogCodec exporter;
    public final CatalogRepository catalogDao;
    public final app.catalog.LinkOpener linkOpener;
    public final o0_2 lock;
    public final Notifier notifier;
    public final SharedPreferences passportPrefs;
    public final FileRepository fileStore;
    public final FileRepository cacheStore;
    public final IconRepository iconRepository;

    public AppComponents(Application application) {
        // A blank database name is rejected before any other setup; throw null ends the path if
        // the v_2.s call returns.
        if (StringsKt.isBlank("passport.db")) {
            v_2.s("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            throw null;
        }
        ActivityManager am = null;
        ArrayList migrations = new ArrayList();
        ArrayList arrayList = new ArrayList();
        MigrationRegistry migrationRegistry = new MigrationRegistry(0);
        Set<Integer> set = new LinkedHashSet<>();
        Set<Integer> set2 = new LinkedHashSet<>();
        ClassRef kClass = ClassRefs.of(CatalogDatabase.class);
        // Each version in set2 is checked against set, and a version found in both is logged and
        // stops construction.
        if (!set2.isEmpty()) {
            Iterator auto = set2.iterator();
            while (auto.hasNext()) {
                int intValue = ((Number) auto.next()).intValue();
                if (set.contains(intValue)) {
                    Logger.error(Concat.join("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ", intValue));
                    throw null;
                }
            }
        }
        o0_2 openHelperFactory = new o0_2(26);
        Object systemService = application.getSystemService("activity");
        if (systemService instanceof ActivityManager) {
            am = (ActivityManager) systemService;
        }
        // Falls back to TRUNCATE when the activity service is not an ActivityManager or the device
        // reports low RAM; otherwise write-ahead logging is used.
        JournalMode journalMode = ((am == null || am.isLowRamDevice()) ? JournalMode.TRUNCATE : JournalMode.WRITE_AHEAD_LOGGING);
        // The same IO executor serves queries and transactions. Transactions are serialized later
        // by wrapping this executor in a TransactionExecutor.
        IoExecutor information3 = TaskExecutors.IO;
        // The later spec and converter checks read their provided lists back from this
        // configuration, as do the executor assignments.
        DatabaseConfiguration config = new DatabaseConfiguration(application, "passport.db", openHelperFactory, migrationRegistry, migrations, false, journalMode, information3, information3, null, true, false, set, null, null, null, arrayList, new ArrayList(), false, null, null);
        Class clss = kClass.javaClass();
        Object objDatabaseAll = clss;
        objDatabaseAll.getClass();
        Package information11 = clss.getPackage();
        // A class with no package yields an empty prefix, which the following steps treat as the
        // default package.
        String information2 = information11 != null ? information11.getName() : "";
        String str = clss.getCanonicalName();
        str.getClass();
        String d = information2;
        boolean empty = d.length() == 0;
        String strC = str;
        if (!empty) {
            // The +1 also drops the dot after the package: ru.dranedex.appark.data.CatalogDatabase
            // becomes CatalogDatabase, and a nested Outer.Inner would become Outer_Inner after the
            // replace below.
            strC = str.substring(information2.length() + 1);
        }
        String desc = strC.replace('.', '_');
        desc.getClass();
        // The generated implementation lives next to the database class as <Name>_Impl.
        String information12 = desc.concat("_Impl");
        Object database;
        try {
            // The package is put back unless empty, so the lookup name here is
            // ru.dranedex.appark.data.CatalogDatabase_Impl.
            String fqName = information2.length() == 0 ? information12 : information2 + "." + information12;
            // The class is initialized on load and resolved through the database class's own
            // loader.
            Class<?> cls = Class.forName(fqName, true, clss.getClassLoader());
            cls.getClass();
            // The implementation needs a no-argument constructor; without one
            // NoSuchMethodException is raised.
            Object instObj = cls.getDeclaredConstructor(null).newInstance(null);
            database = instObj;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + clss.getCanonicalName() + ". " + information12 + " does not exist. Is Room annotation processor correctly configured?", e);
        } catch (IllegalAccessException e2) {
            throw new RuntimeException("Cannot access the constructor " + clss.getCanonicalName(), e2);
        } catch (InstantiationException e3) {
            throw new RuntimeException("Failed to create an instance of " + clss.getCanonicalName(), e3);
        } catch (NoSuchMethodException | InvocationTargetException e4) {
            // These two exceptions propagate as they are, not wrapped in a RuntimeException.
            throw rethrow(e4);
        }
        RoomDatabase room = (RoomDatabase) database;
        room.getClass();
        room.initialized = true;
        FrameworkSQLiteOpenHelper helper = null;
        try {
            // A database that does not supply an open helper throws NotImplementedError, which is
            // swallowed so helper stays null and the first branch runs.
            FrameworkSQLiteOpenHelper candidate = room.createOpenHelper();
            helper = candidate;
        } catch (NotImplementedError ignored) {
        }
        // Without a helper, a connection manager is built over an adapter, but the path then ends
        // in throw null, so construction only completes with a helper.
        if (helper == null) {
            DatabaseAdapter adapter = new DatabaseAdapter(room);
            MethodReference transactionRef = new MethodReference(2, room, RoomDatabaseKt.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 0, 0);
            new RoomConnectionManager(config, adapter, transactionRef);
            throw null;
        } else {
            MethodReference transactionRef = new MethodReference(2, room, RoomDatabaseKt.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 0, 1);
            room.connectionManager = new RoomConnectionManager(config, helper, transactionRef);
            room.tableMap = room.createTableMap();
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Set<ClassRef> set3 = room.getRequiredSpecs();
            List<Object> list = config.autoMigrationSpecs;
            // specUsed marks each provided spec that satisfied some required spec, so leftover
            // specs can be rejected afterwards.
            boolean[] specUsed = new boolean[list.size()];
            for (ClassRef left : set3) {
                Object objAutoMigrationAll = null;
                // Take the last provided spec that matches.
                for (int i = list.size() - 1; i >= 0; i--) {
                    if (left.isInstance(list.get(i))) {
                        specUsed[i] = true;
                        objAutoMigrationAll = list.get(i);
                        break;
                    }
                }
                // A required spec with no provided instance stops construction.
                if (objAutoMigrationAll == null) {
                    v_2.q(left.qualifiedName(), ") is missing in the database configuration.", "A required auto migration spec (");
                    throw null;
                }
                linkedHashMap.put(left, objAutoMigrationAll);
            }
            // Each required spec takes only its last match, so two provided specs of the same
            // class leave the earlier one unmarked: for provided [a1, a2], a2 is chosen and a1 is
            // reported as unexpected.
            for (int i2 = list.size() - 1; i2 >= 0; i2--) {
                if (!specUsed[i2]) {
                    v_2.s("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                    throw null;
                }
            }
            // Construction continues only when validation returns an empty collection; any element
            // leads to v_2.d and a throw.
            Iterator autoMigrations = room.validateAutoMigrations(linkedHashMap).iterator();
            if (autoMigrations.hasNext()) {
                autoMigrations.next();
                v_2.d();
                throw null;
            }
            Map<ClassRef, List<ClassRef>> requiredTypeConverters = room.getRequiredConverters();
            List<Object> list2 = config.typeConverters;
            boolean[] converterUsed = new boolean[list2.size()];
            // Each key lists the converter classes it needs, and every needed converter is
            // resolved against the provided list the same way as the specs.
            for (Map.Entry<ClassRef, List<ClassRef>> entry : requiredTypeConverters.entrySet()) {
                ClassRef left2 = entry.getKey();
                for (ClassRef right : entry.getValue()) {
                    Object objMissingTypeConverter = null;
                    // Take the last provided converter that matches.
                    for (int i3 = list2.size() - 1; i3 >= 0; i3--) {
                        if (right.isInstance(list2.get(i3))) {
                            converterUsed[i3] = true;
                            objMissingTypeConverter = list2.get(i3);
                            break;
                        }
                    }
                    if (objMissingTypeConverter == null) {
                        v_2.m("A required type converter (", right.qualifiedName(), ") for ", left2.qualifiedName(), " is missing in the database configuration.");
                        throw null;
                    }
                    // A converter needed by several keys resolves to the same last match and is
                    // stored once under its class.
                    room.typeConverterInstances.put(right, objMissingTypeConverter);
                }
            }
            // As with specs, any provided converter never chosen is rejected, with its string form
            // in the message.
            for (int i4 = list2.size() - 1; i4 >= 0; i4--) {
                if (!converterUsed[i4]) {
                    throw new IllegalArgumentException("Unexpected type converter " + list2.get(i4) + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                }
            }
            room.queryExecutor = config.queryExecutor;
            room.transactionExecutor = new TransactionExecutor(config.transactionExecutor);
            Executor executor2 = room.queryExecutor;
            // These checks throw the uninitialized-property error if the executor or manager was
            // never set.
            if (executor2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                throw null;
            }
            ExecutorDispatcher dispatcher = new ExecutorDispatcher(executor2);
            // The database scope combines a dispatcher over the query executor with a new RootJob.
            ScopeContext information = SourceUtils.combine(dispatcher, new RootJob(null));
            room.coroutineScope = w5.v_2.a(information);
            ScopeContext scopeContext = room.coroutineScope.context;
            TransactionExecutor dispatcher2 = room.transactionExecutor;
            if (dispatcher2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                throw null;
            }
            // coroutineDispatcher adds a dispatcher over the serialized transaction executor to
            // the scope's context.
            room.coroutineDispatcher = scopeContext.plus(new ExecutorDispatcher(dispatcher2));
            RoomConnectionManager connectionManager = room.connectionManager;
            if (connectionManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                throw null;
            }
            RoomOpenDelegate wrappedOpenDelegate = connectionManager.delegate;
            RoomOpenDelegate current = wrappedOpenDelegate;
            // Unwrap nested delegates until the wanted kind is reached.
            loop1: while (current != null) {
                // The walk stops on a SupportDelegate, follows each DelegateWrapper inward, and
                // ends with null on any other delegate type.
                if (current instanceof SupportDelegate) {
                    break loop1;
                } else if (current instanceof DelegateWrapper) {
                    current = ((DelegateWrapper) current).unwrap();
                } else {
                    current = null;
                }
            }
            // openDelegateB is null when no SupportDelegate appears in the chain.
            SupportDelegate openDelegateB = (SupportDelegate) (current instanceof SupportDelegate ? current : null);
            RoomConnectionManager manager2 = room.connectionManager;
            if (manager2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                throw null;
            }
            RoomOpenDelegate other = manager2.delegate;
            RoomOpenDelegate currentHelper = other;
            // The same walk is repeated for a DriverDelegate, starting again from the connection
            // manager's outer delegate.
            loop3: while (currentHelper != null) {
                if (currentHelper instanceof DriverDelegate) {
                    break loop3;
                } else if (currentHelper instanceof DelegateWrapper) {
                    currentHelper = ((DelegateWrapper) currentHelper).unwrap();
                } else {
                    currentHelper = null;
                }
            }
            DriverDelegate openDelegateA = (DriverDelegate) (currentHelper instanceof DriverDelegate ? currentHelper : null);
            // The catalog repository wraps the passport DAO of the database just built, so it
            // exists only after every check above has passed.
            this.catalogDao = new CatalogRepository (((CatalogDatabase) room).passportDao());
            this.fileStore = new FileRepository(application);
            this.cacheStore = new FileRepository(25);
            this.iconRepository = new IconRepository(application);
            CatalogReader reader = new CatalogReader(new CatalogReader());
            this.exporter = new CatalogCodec(reader);
            this.linkOpener = new app.catalog.LinkOpener(application);
            this.lock = new o0_2(28);
            this.notifier = new Notifier(application);
            // Mode 0 is Context.MODE_PRIVATE; PackageRemovedReceiver reads the catalog_cleared
            // flag from these preferences through the view model's components.
            this.passportPrefs = application.getSharedPreferences("passport", 0);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
