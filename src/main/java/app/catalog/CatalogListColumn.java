/*
 * Captures everything the catalog list draws and lays it out as a column tagged "catalogList",
 * padded by 16 on every side. Its content is a ScaffoldContent built from these captured values. d
 * ignores its first argument, takes the composer and an Integer of flags, and either draws or
 * calls R(). The ScaffoldContent is kept in the composer's slot and built again only when a check
 * reports a change, so each value that feeds it must also be checked.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class CatalogListColumn implements k5.q_2 {
    public final List items;
    public final k5.l_2 onOpen;
    public final k5.l_2 onToggle;
    public final ArrayList apps;
    public final k5.a_2 onRetry;
    public final k5.a_2 onClear;
    public final w4.h_2 icon;
    public final k5.a_2 onSearch;
    public final r0.w0_2 query;
    public final ArrayList entries;
    public final String title;
    public final r0.w0_2 selected;
    public final List sections;
    public final r0.w0_2 mode;
    public final LinkedHashMap statusMap;
    public final k5.l_2 onRemove;
    public final r0.w0_2 sortState;
    /**
     * Both timestamps are primitive longs, so they are checked with composer.e rather than f.
     */
    public final long lastUpdated;
    public final long lastExported;
    public final r0.w0_2 expandedState;

    /**
     * The parameter order differs from the field order; each argument is copied to the field of
     * the same name.
     */
    public CatalogListColumn(
            long lastUpdated,
            long lastExported,
            String title,
            ArrayList apps,
            ArrayList entries,
            LinkedHashMap statusMap,
            List items,
            List sections,
            k5.a_2 onRetry,
            k5.a_2 onClear,
            k5.a_2 onSearch,
            k5.l_2 onOpen,
            k5.l_2 onToggle,
            k5.l_2 onRemove,
            r0.w0_2 query,
            r0.w0_2 selected,
            r0.w0_2 mode,
            r0.w0_2 sortState,
            r0.w0_2 expandedState,
            w4.h_2 icon
    ) {
        this.items = items;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.apps = apps;
        this.onRetry = onRetry;
        this.onClear = onClear;
        this.icon = icon;
        this.onSearch = onSearch;
        this.query = query;
        this.entries = entries;
        this.title = title;
        this.selected = selected;
        this.sections = sections;
        this.mode = mode;
        this.statusMap = statusMap;
        this.onRemove = onRemove;
        this.sortState = sortState;
        this.lastUpdated = lastUpdated;
        this.lastExported = lastExported;
        this.expandedState = expandedState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        r0.p_2 composer = (r0.p_2) o1;
        int changed = (Integer) o2;
        // This test masks 0x11, not 3. With changed = 16 the second argument is false, and with 17
        // it is true; when O returns false, R() runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            f1.r_2 modifier = f2.j0_2.q(t.e1_2.b, "catalogList");
            float padding = 16;
            t.w0_2 paddingValues = new t.w0_2(padding, padding, padding, padding);
            t.g_2 verticalArrangement = t.i_2.g(0);
            // The cached list content is rebuilt when any captured value changed
            boolean invalid = composer.h(this.items);
            invalid |= composer.f(this.onOpen);
            invalid |= composer.f(this.onToggle);
            // Lists and the map go through h, while lambdas, states, the icon and the title go
            // through f. A field passed to ScaffoldContent without a check here would leave the
            // stored content holding its old value.
            invalid |= composer.h(this.apps);
            invalid |= composer.f(this.onRetry);
            invalid |= composer.f(this.onClear);
            invalid |= composer.f(this.icon);
            invalid |= composer.f(this.onSearch);
            invalid |= composer.f(this.query);
            invalid |= composer.h(this.entries);
            invalid |= composer.f(this.title);
            invalid |= composer.f(this.selected);
            invalid |= composer.h(this.sections);
            invalid |= composer.f(this.mode);
            invalid |= composer.h(this.statusMap);
            invalid |= composer.f(this.onRemove);
            invalid |= composer.f(this.sortState);
            invalid |= composer.f(this.expandedState);
            invalid |= composer.e(this.lastUpdated);
            invalid |= composer.e(this.lastExported);
            Object content = composer.L();
            // Content is built when any check set invalid or the slot equals r0.l_2.a; otherwise
            // the object from L is used as is.
            if (invalid || content == r0.l_2.a) {
                // ScaffoldContent takes expandedState before mode and sortState, an order unlike
                // this class's constructor.
                ScaffoldContent scaffoldContent = new ScaffoldContent(this.lastUpdated, this.lastExported, this.title, this.apps, this.entries, this.statusMap, this.items, this.sections, this.onRetry, this.onClear, this.onSearch, this.onOpen, this.onToggle, this.onRemove, this.query, this.selected, this.expandedState, this.mode, this.sortState, this.icon);
                composer.h0(scaffoldContent);
                content = scaffoldContent;
            }
            // The content, whether just built or reused, is cast to k5.l_2 and passed with the
            // modifier, padding and arrangement.
            s0.o0_2.a(modifier, null, paddingValues, verticalArrangement, null, null, false, null, (k5.l_2) content, composer, 24966);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
