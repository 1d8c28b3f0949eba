package app.catalog;

import catalog.CatalogEntry;

/**
 * Kind 3: the source editor's save, which passes the edited entry on and closes the editor. Kind 4:
 * the «Включать в экспорт» switch, which passes the entry with excluded = !checked. Kind 5: the
 * import preview's list: summary, counters, signature and version cards, the notice, the source
 * choices, the merge note and the restore hint.
 */
public final class EntryEditLambda implements k5.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EntryEditLambda(int kind, k5.l_2 callback, r0.w0_2 state) {
        this.kind = kind;
        this.first = callback;
        this.second = state;
    }

    public EntryEditLambda(int kind, k5.l_2 callback, CatalogEntry entry) {
        this.kind = kind;
        this.first = callback;
        this.second = entry;
    }

    public EntryEditLambda(int kind, CacheSnapshot snapshot, r0.w0_2 selection) {
        this.kind = kind;
        this.first = snapshot;
        this.second = selection;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 3:
                ((k5.l_2) first).h(value);
                ((r0.w0_2) second).setValue(false);
                break;
            case 4:
                ((k5.l_2) first).h(CatalogEntry.copy$default((CatalogEntry) second, null, null, null,
                        !(Boolean) value, false, null, 0x77));
                break;
            default: {
                v.g_2 scope = (v.g_2) value;
                CacheSnapshot snapshot = (CacheSnapshot) first;
                v.g_2.a(scope, new z0.c_2(-1745236218, new ArchiveSummaryLambda(snapshot, 0), true), 3);
                v.g_2.a(scope, new z0.c_2(-1358493915, new ArchiveSummaryLambda(snapshot, 1), true), 3);
                if (!snapshot.signatureConflicts.isEmpty()) {
                    v.g_2.a(scope, new z0.c_2(-971751612, new ArchiveSummaryLambda(snapshot, 2), true), 3);
                }
                if (!snapshot.versionChanges.isEmpty()) {
                    v.g_2.a(scope, new z0.c_2(-585009309, new ArchiveSummaryLambda(snapshot, 3), true), 3);
                }
                v.g_2.a(scope, AppScreensKt.screenContent25, 3);
                if (!snapshot.sourceConflicts.isEmpty()) {
                    v.g_2.a(scope, AppScreensKt.screenContent26, 3);
                    scope.b(snapshot.sourceConflicts.size(), null, null,
                            new z0.c_2(-198267006, new FileListLambda(snapshot.sourceConflicts, (r0.w0_2) second), true));
                }
                v.g_2.a(scope, AppScreensKt.screenContent27, 3);
                v.g_2.a(scope, AppScreensKt.screenContent29, 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
