package app.catalog;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.data.StoreHolder;

import catalog.CatalogEntry;
import catalog.CatalogEntrySerializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The catalog kept in passport.db: one passport row per package, its payload the entry as JSON.
 * The passport DAO (StoreHolder) has no queries, so they are here, and the repository serves as its own
 * DAO. The entries flow is republished after every write.
 */
public final class CatalogRepository {
    // Every field is written, so a payload reads back as the entry it was written from.
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    });
    public final StoreHolder store;
    public final state.ValueState entries = new Entries();

    public CatalogRepository(StoreHolder store) {
        this.store = store;
        publish();
    }

    private SQLiteDatabase db() {
        return store.source.connectionManager.helper.getWritableDatabase().db;
    }

    public final List<CatalogEntry> loadEntries() {
        ArrayList<CatalogEntry> entries = new ArrayList<>();
        try (Cursor cursor = db().rawQuery("SELECT payload FROM passport ORDER BY packageName", null)) {
            while (cursor.moveToNext()) {
                entries.add((CatalogEntry) JSON.decodeFromString(CatalogEntrySerializer.INSTANCE, cursor.getString(0)));
            }
        }
        return entries;
    }

    // One transaction; an entry replaces the stored one for its package.
    public final void saveEntries(List<CatalogEntry> entries) {
        SQLiteDatabase db = db();
        db.beginTransaction();
        try {
            for (CatalogEntry entry : entries) {
                ContentValues row = new ContentValues();
                row.put("packageName", entry.app.packageName);
                row.put("payload", JSON.encodeToString(CatalogEntrySerializer.INSTANCE, entry));
                db.insertWithOnConflict("passport", null, row, SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        publish();
    }

    public final void clearEntry(String packageName) {
        db().delete("passport", "packageName = ?", new String[]{packageName});
        publish();
    }

    public final void deleteAll() {
        db().delete("passport", null, null);
        publish();
    }

    // The packages changed on the device; the entries are published again.
    public final void packagesChanged(Object packages) {
        publish();
    }

    private void publish() {
        entries.setValue(loadEntries());
    }

    // ScanViewModel reads entries as an o0.m_2 flow.
    private static final class Entries extends state.ValueState implements o0.m_2 {
        Entries() {
            super(new ArrayList<CatalogEntry>());
        }
    }
}
