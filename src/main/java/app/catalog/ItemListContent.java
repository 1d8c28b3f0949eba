/*
 * Builds the content of a list. When composer.O allows it, each of the seven captured values is
 * checked through the composer, an ItemListBuilder is reused or rebuilt from them, and the builder
 * is passed as the content argument of s0.o0_2.a along with a fill modifier, 16 of padding on each
 * side and t.i_2.g(0) arrangement; otherwise composer.R() is called.
 */
package app.catalog;

import java.util.ArrayList;

public final class ItemListContent implements k5.q_2 {
    public final ArrayList items;
    public final int columns;
    public final int count;
    public final r0.w0_2 padding;
    public final ArrayList selected;
    public final k5.l_2 onClick;
    public final k5.l_2 onLongClick;

    public ItemListContent(int columns, int count, ArrayList items, ArrayList selected, k5.l_2 onClick, k5.l_2 onLongClick, r0.w0_2 padding) {
        this.items = items;
        this.columns = columns;
        this.count = count;
        this.padding = padding;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.q_2 scope = (t.q_2) scopeArg;
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            t.z_2 fillModifier = t.e1_2.b;
            t.w0_2 contentPadding = new t.w0_2(16, 16, 16, 16);
            t.g_2 arrangement = t.i_2.g(0);
            ArrayList items = this.items;
            // The checks are joined with | rather than ||, so every composer.h, d and f call runs
            // on each pass, even after one has already returned true.
            boolean itemsChanged = composer.h(items);
            int columns = this.columns;
            boolean columnsChanged = itemsChanged | composer.d(columns);
            int count = this.count;
            boolean countChanged = columnsChanged | composer.d(count);
            r0.w0_2 padding = this.padding;
            boolean paddingChanged = countChanged | composer.f(padding);
            ArrayList selected = this.selected;
            boolean selectedChanged = paddingChanged | composer.h(selected);
            k5.l_2 onClick = this.onClick;
            boolean onClickChanged = selectedChanged | composer.f(onClick);
            k5.l_2 onLongClick = this.onLongClick;
            boolean invalid = onClickChanged | composer.f(onLongClick);
            Object listContent = composer.L();
            // A new builder is made when any check returned true or composer.L() gave the r0.l_2.a
            // value; otherwise the object from composer.L() is passed on as it is.
            if (invalid || listContent == r0.l_2.a) {
                // The argument order differs from this class: count becomes the builder's rows and
                // selected becomes its exports, so selected drives the one-entry-per-export part
                // of the list.
                ItemListBuilder builder = new ItemListBuilder(columns, count, items, selected, onClick, onLongClick, padding);
                composer.h0(builder);
                listContent = builder;
            }
            s0.o0_2.a(fillModifier, null, contentPadding, arrangement, null, null, false, null, (k5.l_2) listContent, composer, 24966);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
