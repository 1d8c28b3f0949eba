/*
 * Stores the sixteen values that describe the catalog screen. When g runs, it passes them in
 * constructor order to AppScreensKt.catalogScreen, with g's first argument as the composer and
 * r0.q_2.G(1). The second argument of g is not read.
 */
package app.catalog;

import java.util.List;
import java.util.Set;

public final class ProductListContent implements k5.p_2 {
    public final List sources;
    public final boolean loading;
    public final List sharedSources;
    public final w4.h_2 icon;
    public final boolean scanning;
    public final long lastUpdated;
    public final long lastExported;
    public final k5.a_2 onAdd;
    public final k5.a_2 onScan;
    public final k5.a_2 onSearch;
    public final k5.a_2 onClear;
    public final k5.l_2 onRemove;
    public final k5.l_2 onSelect;
    public final Set selected;
    public final k5.l_2 onToggle;
    public final k5.l_2 onShare;

    public ProductListContent(List sources, boolean loading, List sharedSources, w4.h_2 icon, boolean scanning, long lastUpdated, long lastExported, k5.a_2 onAdd, k5.a_2 onScan, k5.a_2 onSearch, k5.a_2 onClear, k5.l_2 onRemove, k5.l_2 onSelect, Set selected, k5.l_2 onToggle, k5.l_2 onShare, int flags) {

        this.sources = sources;
        this.loading = loading;
        this.sharedSources = sharedSources;
        this.icon = icon;
        this.scanning = scanning;
        this.lastUpdated = lastUpdated;
        this.lastExported = lastExported;
        this.onAdd = onAdd;
        this.onScan = onScan;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onShare = onShare;
    }

    @Override
    public final Object g(Object o, Object o1) {
        r0.p_2 composer = (r0.p_2) o;
        // Several arguments share a type (onAdd, onScan, onSearch and onClear, or lastUpdated and
        // lastExported), so swapping two of them would still compile but hand each value to the
        // wrong parameter.
        AppScreensKt.catalogScreen(this.sources, this.loading, this.sharedSources, this.icon, this.scanning, this.lastUpdated, this.lastExported, this.onAdd, this.onScan, this.onSearch, this.onClear, this.onRemove, this.onSelect, this.selected, this.onToggle, this.onShare, composer, r0.q_2.G(1));
        return kotlin.Unit.INSTANCE;
    }
}
