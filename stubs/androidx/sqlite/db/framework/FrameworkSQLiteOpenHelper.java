// Stand-in for AndroidX sqlite's FrameworkSQLiteOpenHelper (a SupportSQLiteOpenHelper): opens the database over
// android.database.sqlite and runs the Room open delegate's create and open callbacks.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.RoomOpenDelegate;

import database.SupportDatabase;

import sqlite.SupportOpenHelper;

/**
 * Builds an android.database.sqlite open helper in configure and wraps each database in a
 * SQLiteConnection for the Room delegate's callbacks; configure must run before any other method,
 * since helper is null until then.
 */
public final class FrameworkSQLiteOpenHelper implements SupportOpenHelper {
    public final RoomOpenDelegate delegate;
    private SQLiteOpenHelper helper;

    public FrameworkSQLiteOpenHelper(RoomOpenDelegate delegate) {
        this.delegate = delegate;
    }

    // Called by androidx.room.RoomConnectionManager once the configuration is known.
    public final void configure(androidx.room.DatabaseConfiguration config) {
        helper = new SQLiteOpenHelper(config.context, config.name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                androidx.sqlite.SQLiteConnection connection = new androidx.sqlite.SQLiteConnection(db);
                delegate.a(connection);
                delegate.c(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                delegate.d(new androidx.sqlite.SQLiteConnection(db));
            }
        };
        setWriteAheadLoggingEnabled(config.journalMode == app.db.JournalMode.WRITE_AHEAD_LOGGING);
    }

    @Override
    public SupportDatabase getWritableDatabase() {
        return new SupportDatabase(helper.getWritableDatabase());
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }
}
