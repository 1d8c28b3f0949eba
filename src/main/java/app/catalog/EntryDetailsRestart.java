/*
 * Stores the arguments of one entryDetails call so that call can be made again with the same
 * entry, callbacks and installed app. g passes along the composer it receives and the stored
 * changed flags with the lowest bit set.
 */
package app.catalog;

import catalog.CatalogEntry;
import catalog.InstalledApp;

/** The restart block of AppScreensKt.entryDetails. */
public final class EntryDetailsRestart implements k5.p_2 {
    public final CatalogEntry entry;
    public final k5.l_2 onSourceChange;
    public final k5.l_2 onOpenLink;
    public final k5.a_2 onRemove;
    public final InstalledApp installed;
    public final int changed;

    public EntryDetailsRestart(CatalogEntry entry, k5.l_2 onSourceChange, k5.l_2 onOpenLink, k5.a_2 onRemove, InstalledApp installed,
            int changed) {
        this.entry = entry;
        this.onSourceChange = onSourceChange;
        this.onOpenLink = onOpenLink;
        this.onRemove = onRemove;
        this.installed = installed;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // For example, changed 0x10 is passed as 0x11. The second argument of g is not read.
        app.catalog.AppScreensKt.entryDetails(entry, onSourceChange, onOpenLink, onRemove, installed, (r0.p_2) composer,
                r0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
