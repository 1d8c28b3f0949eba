/*
 * Adapts a stored callback to one of two catalog-entry actions, chosen by kind when a() runs. Kind
 * 0 reports the entry's app package name and then clears the shared state. Any other kind reports
 * a copy of the entry that carries the name currently held in that state.
 */
package app.catalog;

import catalog.CatalogEntry;

public final class ActionCallback implements k5.a_2 {
    public final int kind;
    public final k5.l_2 callback;
    public final CatalogEntry entry;
    public final r0.w0_2 state;

    public ActionCallback(k5.l_2 callback, CatalogEntry entry, r0.w0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String packageName = this.entry.app.packageName;
                    this.callback.h(packageName);
                    this.state.setValue(null);
                    break;
                }
            default:
                {
                    // The state value is cast to String, so a null value passes through unchanged,
                    // while any other non-String value fails with a ClassCastException here.
                    String name = (String) this.state.getValue();
                    CatalogEntry catalogEntry = CatalogEntry.copy$default(this.entry, null, null, name, false, false, null, 123);
                    this.callback.h(catalogEntry);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
