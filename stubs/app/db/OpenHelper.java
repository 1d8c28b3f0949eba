// Stand-in for AndroidX sqlite's framework SupportSQLiteOpenHelper: opens the database over
// android.database.sqlite and runs the Room open delegate's create and open callbacks.
package app.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.sqlite.OpenDelegate;

import database.SupportDatabase;

import sqlite.SupportOpenHelper;

public final class OpenHelper implements SupportOpenHelper {
    public final OpenDelegate delegate;
    private SQLiteOpenHelper helper;

    public OpenHelper(OpenDelegate delegate) {
        this.delegate = delegate;
    }

    // Called by ConnectionManager once the configuration is known.
    final void configure(Config config) {
        helper = new SQLiteOpenHelper(config.context, config.name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                o4.a_2 connection = new o4.a_2(db);
                delegate.a(connection);
                delegate.c(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                delegate.d(new o4.a_2(db));
            }
        };
        setWriteAheadLoggingEnabled(config.journalMode == JournalMode.WRITE_AHEAD_LOGGING);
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
