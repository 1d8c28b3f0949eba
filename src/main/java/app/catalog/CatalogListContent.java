/*
 * Builds the rows of a list from tags, entries, sections and shared state holders. h always adds a
 * filter bar made from the tags and filterState. Only when filterState holds a non-null String
 * does it also add a header and one item per entry. The state holders and lists from the
 * constructor go unchanged into ScreenLambda, ScanScreenContent, ListLambda, IndexLookup and
 * AppListItemContent, so all of them read and write the same state.
 */
package app.catalog;

import java.util.List;

import app.ui.ListLambda;
import app.ui.ScreenLambda;

import r0.s2_2;

public final class CatalogListContent implements k5.l_2 {
    public final r0.w0_2 filterState;
    public final r0.w0_2 selectionState;
    public final boolean showAll;
    public final List sections;
    public final k5.a_2 onRetry;
    public final boolean isLoading;
    public final r0.w0_2 sortState;
    public final List items;
    public final List tags;

    public CatalogListContent(List items, List tags, r0.w0_2 filterState, r0.w0_2 selectionState, boolean showAll, List sections, k5.a_2 onRetry, boolean isLoading, r0.w0_2 sortState) {
        this.items = items;
        this.tags = tags;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.showAll = showAll;
        this.sections = sections;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.sortState = sortState;
    }

    @Override
    public final Object h(Object obj) {
        v.g_2 listScope = (v.g_2) obj;
        s2_2 filter = this.filterState;
        ScreenLambda filterBar = new ScreenLambda(7, tags, filter);
        v.g_2.a(listScope, new z0.c_2(1381320405, filterBar, true), 3);
        // The cast means filterState is expected to hold a String. A null value skips the header
        // and every entry, so only the filter bar is added.
        if ((String) filter.getValue() != null) {
            List entries = this.items;
            ScanScreenContent header = new ScanScreenContent(selectionState, showAll, entries, sections, onRetry);
            v.g_2.a(listScope, new z0.c_2(1616141466, header, true), 3);
            SelectorLambda keySelector = new SelectorLambda(0);
            // The item count is taken from the list at this moment, so listScope.b is told to
            // produce exactly that many items; for example, three entries give size 3.
            int size = entries.size();
            ListLambda keyLambda = new ListLambda(8, keySelector, entries);
            IndexLookup indexLookup = new IndexLookup(2, entries);
            // entries is passed as both the first and the fourth constructor argument.
            AppListItemContent appListItemContent = new AppListItemContent(entries, isLoading, sortState, entries);
            listScope.b(size, keyLambda, indexLookup, new z0.c_2(2039820996, appListItemContent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
