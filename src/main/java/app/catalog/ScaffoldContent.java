/*
 * Fills a list scope, passed in as the argument of h, with the catalog screen's sections in a
 * fixed order. Each section is wrapped in a z0.c_2 with its own number. The first-entry section,
 * the icon section and the empty placeholder are added only under their conditions; the others are
 * added on every call. The query state, title and sections list are handed to more than one
 * section, so those sections share the same objects.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import catalog.CatalogEntry;

public final class ScaffoldContent implements k5.l_2 {
    public final List items;
    public final w4.h_2 icon;
    public final List sections;
    public final k5.l_2 onOpen;
    public final k5.l_2 onToggle;
    public final ArrayList apps;
    public final k5.a_2 onRetry;
    public final k5.a_2 onClear;
    public final k5.a_2 onSearch;
    public final r0.w0_2 query;
    public final ArrayList entries;
    public final String title;
    public final r0.w0_2 selected;
    public final r0.w0_2 expandedState;
    public final r0.w0_2 mode;
    public final LinkedHashMap statusMap;
    public final k5.l_2 onRemove;
    public final r0.w0_2 sortState;
    public final long lastUpdated;
    public final long lastExported;

    public ScaffoldContent(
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
            r0.w0_2 expandedState,
            r0.w0_2 mode,
            r0.w0_2 sortState,
            w4.h_2 icon) {

        this.items = items;
        this.icon = icon;
        this.sections = sections;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.apps = apps;
        this.onRetry = onRetry;
        this.onClear = onClear;
        this.onSearch = onSearch;
        this.query = query;
        this.entries = entries;
        this.title = title;
        this.selected = selected;
        this.expandedState = expandedState;
        this.mode = mode;
        this.statusMap = statusMap;
        this.onRemove = onRemove;
        this.sortState = sortState;
        this.lastUpdated = lastUpdated;
        this.lastExported = lastExported;
    }

    @Override
    public final Object h(Object o) {
        v.g_2 scope = (v.g_2) o;
        List items = this.items;
        // When x4.k_2.K returns null, the first-entry section is skipped. Otherwise that entry and
        // the full items list go to the section together with onOpen and onToggle.
        CatalogEntry firstEntry = (CatalogEntry) x4.k_2.K(items);
        if (firstEntry != null) {
            app.ui.ComposableSection firstSection = new app.ui.ComposableSection(firstEntry, items, this.onOpen, this.onToggle, 2);
            v.g_2.a(scope, new z0.c_2(-1311403404, firstSection, true), 2);
        }
        // Added on every call, right after the optional first-entry section, with apps, onRetry
        // and onClear.
        SwitchableContent switchableContent = new SwitchableContent(this.apps, this.onRetry, this.onClear, 0);
        v.g_2.a(scope, new z0.c_2(2002427548, switchableContent, true), 3);
        w4.h_2 icon = this.icon;
        // The icon section, which also carries onSearch, exists only when icon is non-null.
        if (icon != null) {
            app.ui.ScreenLambda iconSection = new app.ui.ScreenLambda(3, icon, this.onSearch);
            v.g_2.a(scope, new z0.c_2(1580918433, iconSection, true), 3);
        }
        app.ui.ComposableSection querySection = new app.ui.ComposableSection(this.query, this.entries, this.title, this.selected, 3);
        v.g_2.a(scope, new z0.c_2(1413149765, querySection, true), 3);
        List sections = this.sections;
        // The header reads title, sections, query, expandedState and mode. Title and query are
        // also given to the query section above.
        ExportComposable header = new ExportComposable(this.title, sections, this.query, this.expandedState, this.mode);
        v.g_2.a(scope, new z0.c_2(-329074076, header, true), 3);
        // An empty sections list adds AppScreensKt.screenContent11 and still reaches scope.b below
        // with a size of 0. The transfer status section is therefore added in both cases.
        if (sections.isEmpty()) {
            v.g_2.a(scope, AppScreensKt.screenContent11, 3);
        }
        CatalogContent catalogContent = new CatalogContent(0);
        // size is read once here, so the count given to scope.b stays fixed for this call.
        int size = sections.size();
        app.ui.ListLambda keyLambda = new app.ui.ListLambda(4, catalogContent, sections);
        IndexLookup indexLookup = new IndexLookup(0, sections);
        // ListRowContent receives sections in two argument positions, along with statusMap,
        // onRemove and sortState.
        app.ui.ListRowContent itemContent = new app.ui.ListRowContent(sections, sections, this.statusMap, this.onRemove, this.sortState);
        // scope.b gets the row count, a key lambda built from CatalogContent and sections, an
        // IndexLookup over sections, and the row content. For example, three sections give a size
        // of 3.
        scope.b(size, keyLambda, indexLookup, new z0.c_2(2039820996, itemContent, true));
        // This is always the last section added, so it follows every row.
        TransferStatusContent transferStatusContent = new TransferStatusContent(this.lastUpdated, this.lastExported);
        v.g_2.a(scope, new z0.c_2(-2071297917, transferStatusContent, true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
