/*
 * Holds the arguments for one entry card; when g runs, it hands them unchanged to
 * AppScreensKt.entryCard, using g's first argument as the composer and ignoring the second.
 */
package app.catalog;

import catalog.CatalogEntry;

public final class ErrorPanelContent implements k5.p_2 {
    public final CatalogEntry entry;
    public final k5.a_2 onOpen;
    public final String title;
    public final String subtitle;
    public final k5.a_2 onAction;
    public final boolean selected;
    public final boolean enabled;

    public ErrorPanelContent(CatalogEntry entry, k5.a_2 onOpen, String title, String subtitle, k5.a_2 onAction, boolean selected, boolean enabled, int flags, int changed) {
        this.entry = entry;
        this.onOpen = onOpen;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
    }

    public final int changed;

    @Override
    public final Object g(Object o, Object o1) {
        r0.p_2 composer = (r0.p_2) o;
        // r0.q_2.G(1) is recomputed on every call, while changed keeps the value fixed at
        // construction.
        AppScreensKt.entryCard(this.entry, this.onOpen, this.title, this.subtitle, this.onAction, this.selected, this.enabled, composer, r0.q_2.G(1), this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
