/*
 * addContent wraps each piece of content in a z0.c_2 and appends it to the t_2 list, and
 * renderItems later invokes every stored entry in insertion order with the colors and composer.
 */
package app.contextmenu;

import app.ui.l_2;

import d1.t_2;

import k5.a_2;
import k5.q_2;

import r0.o1_2;

public final class ContextMenuItemList {
    public final t_2 items = new t_2();

    public static void addContent(ContextMenuItemList obj, k5.p_2 content, z0.c_2 extraContent, a_2 onClick, int mask) {
        // Bit 8 of mask discards the passed extraContent, so the section receives null in its
        // place.
        if ((mask & 8) != 0) {
            extraContent = null;
        }

        t_2 itemList = obj.items;
        app.ui.ComposableSection itemContent = new app.ui.ComposableSection(content, obj, extraContent, onClick);
        itemList.add(new z0.c_2(-1789283891, itemContent, true));
    }

    public final void renderItems(ContextMenuColors colors, r0.p_2 composer, int i) {
        composer.Y(-798501095);
        // Bits 4/2 record composer.f(colors) and 32/16 record composer.f(this); for example, i=0
        // with both false gives 18, which matches (res & 19)==18, so shouldRender is false.
        int res = (composer.f(colors) ? 4 : 2) | i | (composer.f(this) ? 32 : 16);
        boolean shouldRender = (res & 19) != 18;
        if (composer.O(res & 1, shouldRender)) {
            t_2 items = this.items;
            int size = items.size();
            for (int i3 = 0; i3 < size; i3++) {
                ((q_2) items.get(i3)).d(colors, composer, 14 & res);
            }
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The scope gets the original i, not res, together with this list and the colors.
            recomposeScope.d = new l_2(i, 9, this, colors);
        }
    }
}
