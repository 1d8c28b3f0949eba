/*
 * A no-argument action that copies the entry's app.packageName into valueState unless skipSync is
 * true, and in either case returns kotlin.Unit.
 */
package app.catalog;

import catalog.CatalogEntry;

public final class SyncStateUpdater implements k5.a_2 {
    public final boolean skipSync;
    public final CatalogEntry source;
    public final r0.w0_2 valueState;

    public SyncStateUpdater(boolean skipSync, CatalogEntry source, r0.w0_2 valueState) {
        this.skipSync = skipSync;
        this.source = source;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        if (!this.skipSync) {
            // The package name is read when the action runs, not when it is constructed.
            String packageName = this.source.app.packageName;
            this.valueState.setValue(packageName);
        }
        return kotlin.Unit.INSTANCE;
    }
}
