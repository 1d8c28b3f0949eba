package app.data;

import d1.z_2;

import androidx.room.RoomOpenDelegate;
import androidx.room.InvalidationTracker;
import androidx.room.ObservedTableStates;
import androidx.room.TriggerBasedInvalidationTracker;
import g4.x_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import k4.f_2;
import k4.h_2;
import androidx.room.util.TableInfo;

import catalog.j_2;

import ru.dranedex.appark.data.CatalogDatabase_Impl;

import t5.v_2;

import x4.s_2;

public final class PassportDatabaseCallback extends RoomOpenDelegate {
    public final CatalogDatabase_Impl database;

    public PassportDatabaseCallback(CatalogDatabase_Impl catalogDatabase_Impl) {
        // The first hash string is the same text that a writes as identity_hash, so the two have
        // to change together.
        super(1, "5d7f3b1b0f860db91580c7a1d4c7c319", "d2d264ad047e9fa01e2d6ea80ea71640");

        this.database = catalogDatabase_Impl;
    }

    @Override
    public final void a(androidx.sqlite.SQLiteConnection db) {
        db.getClass();
        // packageName is the primary key, so there is at most one passport row per package; both
        // columns reject NULL.
        j_2.t(db, "CREATE TABLE IF NOT EXISTS `passport` (`packageName` TEXT NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
        j_2.t(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE at the fixed id 42 keeps a single master row and overwrites it when
        // the table already exists.
        j_2.t(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5d7f3b1b0f860db91580c7a1d4c7c319')");
    }

    @Override
    public final void b(androidx.sqlite.SQLiteConnection db) {
        db.getClass();
        // Only passport is dropped; room_master_table is left in place.
        j_2.t(db, "DROP TABLE IF EXISTS `passport`");
    }

    @Override
    public final void c(androidx.sqlite.SQLiteConnection db) {
        db.getClass();
    }

    @Override
    public final void d(androidx.sqlite.SQLiteConnection db) {
        db.getClass();

        InvalidationTracker config = this.database.d();
        TriggerBasedInvalidationTracker invalidationTracker = config.b;
        invalidationTracker.getClass();

        // Reads query_only first: on a read-only connection none of the writes below are
        // attempted, although the lock on config.h is still taken.
        androidx.sqlite.SQLiteStatement queryResult = db.C("PRAGMA query_only");
        boolean isQueryOnly;
        try {
            queryResult.z();
            isQueryOnly = queryResult.s();
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                x_2.n(queryResult, t);
            }
        }
        x_2.n(queryResult, null);

        if (!isQueryOnly) {
            // temp_store and recursive_triggers are set before the log table is rebuilt, and the
            // old log is dropped so each open starts with no rows in it.
            j_2.t(db, "PRAGMA temp_store = MEMORY");
            j_2.t(db, "PRAGMA recursive_triggers = 1");

            j_2.t(db, "DROP TABLE IF EXISTS room_table_modification_log");

            // When invalidationTracker.d is set, the log is created as a TEMP table; otherwise the
            // same statement first passes through v_2.t with "TEMP" as its second argument.
            if (invalidationTracker.d) {
                String str = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
                j_2.t(db, str);
            } else {
                String ifNotExistsSql = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
                String statement = v_2.t(ifNotExistsSql, "TEMP", "");
                j_2.t(db, statement);
            }

            ObservedTableStates tempTableManager = invalidationTracker.h;
            ReentrantLock lock = tempTableManager.a;
            // The flag on the shared ObservedTableStates is written only while its ReentrantLock
            // is held, and the finally block releases the lock even if the write throws.
            lock.lock();
            try {
                tempTableManager.d = true;
            } finally {
                lock.unlock();
            }
        }

        // Only acquires and releases the lock
        synchronized (config.h) {
        }
    }

    @Override
    public final void e(androidx.sqlite.SQLiteConnection db) {
        db.getClass();
    }

    @Override
    public final void f(androidx.sqlite.SQLiteConnection db) {
        db.getClass();

        // All trigger names are collected and the cursor is handed to x_2.n before any DROP runs,
        // so no trigger is dropped while the sqlite_master query is still being stepped.
        y4.b_2 triggerNamesBuilder = s0.o0_2.j();
        androidx.sqlite.SQLiteStatement cursor = db.C("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.z()) {
                triggerNamesBuilder.add(cursor.f(0));
            }
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                x_2.n(cursor, t);
            }
        }
        x_2.n(cursor, null);

        List triggerNames = s0.o0_2.g(triggerNamesBuilder);
        ListIterator iterator = triggerNames.listIterator(0);
        while (true) {
            z_2 listIt = (z_2) iterator;
            if (!listIt.hasNext()) {
                return;
            }
            String triggerName = (String) listIt.next();
            // Only names beginning with room_fts_content_sync_ are dropped and other triggers are
            // kept; an empty list returns at once.
            boolean startsWithPrefix = v_2.u(triggerName, "room_fts_content_sync_");
            if (startsWithPrefix) {
                String dropStatement = "DROP TRIGGER IF EXISTS ".concat(triggerName);
                j_2.t(db, dropStatement);
            }
        }
    }

    // Compares the expected passport table with the one read from the database
    @Override
    public final g4.z_2 g(androidx.sqlite.SQLiteConnection db) {
        db.getClass();

        Map columns = new LinkedHashMap<>();
        // Expected shape: packageName TEXT NOT NULL at primary-key position 1, payload TEXT NOT
        // NULL outside the key, no defaults, and no foreign keys or indices.
        columns.put("packageName", new f_2("packageName", "TEXT", true, 1, null, 1));
        columns.put("payload", new f_2("payload", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys = new LinkedHashSet<>();
        LinkedHashSet indices = new LinkedHashSet<>();
        TableInfo expected = new TableInfo(columns, foreignKeys, indices);

        androidx.sqlite.SQLiteStatement columnCursor = db.C("PRAGMA table_info(`passport`)");
        Map foundColumns;
        try {
            // With no rows, which SQLite returns when the table does not exist, foundColumns is
            // s_2.d rather than a filled map.
            if (!columnCursor.z()) {
                foundColumns = s_2.d;
            } else {
                int nameIndex = x_2.s(columnCursor, "name");
                int typeIndex = x_2.s(columnCursor, "type");
                int notNullIndex = x_2.s(columnCursor, "notnull");
                int primaryKeyIndex = x_2.s(columnCursor, "pk");
                int defaultValueIndex = x_2.s(columnCursor, "dflt_value");
                y4.e_2 columnMap = new y4.e_2();
                do {
                    String name = columnCursor.f(nameIndex);
                    String type = columnCursor.f(typeIndex);
                    // notnull counts as true for any nonzero value, pk is the 1-based key position
                    // with 0 for non-key columns, and a NULL dflt_value becomes Java null.
                    boolean notNull = columnCursor.getLong(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) columnCursor.getLong(primaryKeyIndex);
                    String defaultValue = columnCursor.isNull(defaultValueIndex) ? null : columnCursor.f(defaultValueIndex);
                    columnMap.put(name, new f_2(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnCursor.z());
                foundColumns = columnMap.b();
            }
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                x_2.n(columnCursor, t);
            }
        }
        x_2.n(columnCursor, null);

        androidx.sqlite.SQLiteStatement foreignKeyCursor = db.C("PRAGMA foreign_key_list(`passport`)");
        y4.g_2 foundForeignKeys;
        try {
            int idIndex = x_2.s(foreignKeyCursor, "id");
            int seqIndex = x_2.s(foreignKeyCursor, "seq");
            int tableIndex = x_2.s(foreignKeyCursor, "table");
            int onDeleteIndex = x_2.s(foreignKeyCursor, "on_delete");
            int onUpdateIndex = x_2.s(foreignKeyCursor, "on_update");
            // The cursor is passed to n5.a_2.Z and then reset(), so the loop below steps the
            // foreign-key rows again from the start.
            Iterable fieldMappings = n5.a_2.Z(foreignKeyCursor);
            foreignKeyCursor.reset();
            y4.g_2 foreignKeySet = new y4.g_2();
            while (foreignKeyCursor.z()) {
                // A key spanning several columns has one row per column. Only the seq 0 row
                // creates an entry, and its from and to columns come from the mappings whose d
                // equals the key id, in mapping order.
                if (foreignKeyCursor.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyCursor.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matchingMappings = new ArrayList<>();
                for (Object mapping : fieldMappings) {
                    if (((androidx.room.util.ForeignKeyWithSequence) mapping).d == id) {
                        matchingMappings.add(mapping);
                    }
                }
                int size = matchingMappings.size();
                int index = 0;
                while (index < size) {
                    Object mapping = matchingMappings.get(index);
                    index++;
                    androidx.room.util.ForeignKeyWithSequence fieldMapping = (androidx.room.util.ForeignKeyWithSequence) mapping;
                    fromColumns.add(fieldMapping.f);
                    toColumns.add(fieldMapping.g);
                }
                foreignKeySet.add(new k4.g_2(foreignKeyCursor.f(tableIndex), foreignKeyCursor.f(onDeleteIndex),
                        foreignKeyCursor.f(onUpdateIndex), fromColumns, toColumns));
            }
            foundForeignKeys = x4.x_2.c(foreignKeySet);
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                x_2.n(foreignKeyCursor, t);
            }
        }
        x_2.n(foreignKeyCursor, null);

        androidx.sqlite.SQLiteStatement indexCursor = db.C("PRAGMA index_list(`passport`)");
        y4.g_2 foundIndices = null;
        try {
            int nameIndex = x_2.s(indexCursor, "name");
            int originIndex = x_2.s(indexCursor, "origin");
            int uniqueIndex = x_2.s(indexCursor, "unique");
            // If any of the three column lookups returns -1, foundIndices stays null.
            if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                y4.g_2 indexSet = new y4.g_2();
                boolean complete = true;
                while (indexCursor.z()) {
                    // Only indexes with origin c are read, which are those made by CREATE INDEX; a
                    // null from n5.a_2.a0 for any of them stops the scan and leaves foundIndices
                    // null.
                    if (!"c".equals(indexCursor.f(originIndex))) {
                        continue;
                    }
                    h_2 index = n5.a_2.a0(db, indexCursor.f(nameIndex), indexCursor.getLong(uniqueIndex) == 1L);
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    indexSet.add(index);
                }
                if (complete) {
                    foundIndices = x4.x_2.c(indexSet);
                }
            }
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                x_2.n(indexCursor, t);
            }
        }
        x_2.n(indexCursor, null);

        TableInfo found = new TableInfo(foundColumns, foundForeignKeys, foundIndices);
        // Any difference yields a failure result whose message lists the expected and found
        // TableInfo; a match returns a null message with true.
        if (!expected.equals(found)) {
            return new g4.z_2("passport(ru.dranedex.appark.data.EntryEntity).\n Expected:\n" + expected + "\n Found:\n"
                    + found, false);
        }
        return new g4.z_2((String) null, true);
    }
}
