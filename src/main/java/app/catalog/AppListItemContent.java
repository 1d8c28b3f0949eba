/*
 * Builds one list item. It takes the entry at the given index and keeps a SyncStateUpdater click
 * handler built from isSelectable, that entry and selection. It then hands both to entryCard, with
 * one flag for index 0 and one for the final index of sectionKeys.
 */
package app.catalog;

import java.util.List;

import catalog.CatalogEntry;

public final class AppListItemContent implements k5.r_2 {
    public final List entries;
    public final boolean isSelectable;
    public final r0.w0_2 selection;
    public final List sectionKeys;

    public AppListItemContent(List entries, boolean isSelectable, r0.w0_2 selection, List sectionKeys) {
        this.entries = entries;
        this.isSelectable = isSelectable;
        this.selection = selection;
        this.sectionKeys = sectionKeys;
    }

    @Override
    public final Object l(Object a, Object b, Object c, Object d) {
        v.d_2 itemScope = (v.d_2) a;
        int intValue2 = ((Number) b).intValue();
        r0.p_2 composer = (r0.p_2) c;
        int intValue = ((Number) d).intValue();
        int dirty;
        // dirty starts from the caller's flags in d. The item-scope check adds 4 or 2 only when
        // mask 6 is clear, and the index check adds 32 or 16 only when mask 48 is clear. Example:
        // flags 128 with both checks false give 130, then 146, and 146 & 0x93 is 146, so
        // composer.O receives false as its second argument.
        if ((intValue & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 48) == 0) {
            dirty |= composer.d(intValue2) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must be a valid position in entries, or List.get throws.
            CatalogEntry entry = (CatalogEntry) entries.get(intValue2);
            composer.X(-1660438863);
            boolean invalid = composer.g(isSelectable) | composer.f(selection) | composer.h(entry);
            Object o = composer.L();
            // reuse the remembered click handler unless its inputs changed
            if (invalid || o == r0.l_2.a) {
                o = new SyncStateUpdater(isSelectable, entry, selection);
                composer.h0(o);
            }
            // This is true only when the index equals sectionKeys.size() - 1; with four keys, only
            // index 3.
            boolean z2 = intValue2 == sectionKeys.size() - 1;
            AppScreensKt.entryCard(entry, (k5.a_2) o, entry.app.packageName, null, null, intValue2 == 0, z2, composer, 0, 24);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
