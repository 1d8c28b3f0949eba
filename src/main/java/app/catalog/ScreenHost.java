/*
 * Calls AppScreensKt.sourceEditorDialog again with the stored entry, title, enabled flag, back
 * callback and content. The incoming changed value is only cast to Integer and otherwise ignored.
 */
package app.catalog;

import catalog.CatalogEntry;

public final class ScreenHost implements k5.p_2 {
    public final CatalogEntry app;
    public final String title;
    public final boolean enabled;
    public final k5.a_2 onBack;
    public final k5.p_2 content;
    public final int flags;

    public ScreenHost(CatalogEntry app, String title, boolean enabled, k5.a_2 onBack, k5.p_2 content, int flags) {
        this.app = app;
        this.title = title;
        this.enabled = enabled;
        this.onBack = onBack;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object value, Object value2) {
        r0.p_2 composer = (r0.p_2) value;
        ((Integer) value2).getClass();
        // The stored flags get their low bit set before r0.q_2.G; for flags 0 it receives 1.
        int changed = r0.q_2.G(flags | 1);
        AppScreensKt.sourceEditorDialog(app, title, enabled, onBack, content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
