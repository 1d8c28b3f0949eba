package app.catalog3;

import java.util.ArrayList;

/**
 * When items is non-empty, adds an a0.c1_2 block, a spacer and a StatusCountsScreen block. Then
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
            v.g_2.a(scope, new z0.c_2(506532496, new a0.c1_2(items, this.columns, this.rows), true), 3);
            v.g_2.a(scope, AppScreensKt.sectionSpacer, 3);
            v.g_2.a(scope, new z0.c_2(1959826008, new StatusCountsScreen(items, this.columns, this.rows, this.padding), true), 3);
        }
        ArrayList exports = this.exports;
        // If items is empty, emptyListContent is shown whatever exports holds. AppListContent case
        // 2 appears only when items is non-empty and exports is empty.
        if (items.isEmpty()) {
            v.g_2.a(scope, AppScreensKt.emptyListContent, 3);
        } else if (exports.isEmpty()) {
            v.g_2.a(scope, new z0.c_2(1089971888, new AppListContent(this.padding, 2), true), 3);
        }
        ItemKeyLambda keySelector = new ItemKeyLambda(29);
        // Count, key and type are all taken from exports, so their indexes line up. exports is
        // passed twice to ExportItemContent.
        scope.b(exports.size(), new a0.x0_2(7, keySelector, exports), new ItemTypeLambda(1, exports), new z0.c_2(2039820996, new ExportItemContent(exports, exports, this.onClick, this.onLongClick), true));
        return w4.w_2.a;
    }
}
