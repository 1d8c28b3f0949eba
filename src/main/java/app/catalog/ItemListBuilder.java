package app.catalog;

import java.util.ArrayList;

/**
 * When items is non-empty, adds an AppListSummary block, a spacer and a StatusCountsScreen block. Then
 * adds at most one placeholder, then one entry per export.
 */
public final class ItemListBuilder implements k5.l_2 {
    public final ArrayList items;
    public final ArrayList exports;
    public final int columns;
    public final int rows;
    public final r0.w0_2 padding;
    public final k5.l_2 onClick;
    public final k5.l_2 onLongClick;

    public ItemListBuilder(int columns, int rows, ArrayList items, ArrayList exports, k5.l_2 onClick, k5.l_2 onLongClick, r0.w0_2 padding) {
        this.items = items;
        this.exports = exports;
        this.columns = columns;
        this.rows = rows;
        this.padding = padding;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object h(Object scopeArg) {
        v.g_2 scope = (v.g_2) scopeArg;
        scope.getClass();
        ArrayList items = this.items;
        if (!items.isEmpty()) {
            v.g_2.a(scope, new z0.c_2(506532496, new AppListSummary(items, this.columns, this.rows), true), 3);
            v.g_2.a(scope, AppScreensKt.screenContent29, 3);
            v.g_2.a(scope, new z0.c_2(1959826008, new StatusCountsScreen(items, this.columns, this.rows, this.padding), true), 3);
        }
        ArrayList exports = this.exports;
        // If items is empty, catalogMenu0 is shown whatever exports holds. AppListContent case
        // 2 appears only when items is non-empty and exports is empty.
        if (items.isEmpty()) {
            v.g_2.a(scope, AppScreensKt.catalogMenu0, 3);
        } else if (exports.isEmpty()) {
            v.g_2.a(scope, new z0.c_2(1089971888, new AppListContent(this.padding, 2), true), 3);
        }
        CatalogContent keySelector = new CatalogContent(29);
        // Count, key and type are all taken from exports, so their indexes line up. exports is
        // passed twice to AppListRenderer.
        scope.b(exports.size(), new app.ui.ListLambda(7, keySelector, exports), new IndexLookup(1, exports), new z0.c_2(2039820996, new AppListRenderer(exports, exports, this.onClick, this.onLongClick), true));
        return kotlin.Unit.INSTANCE;
    }
}
