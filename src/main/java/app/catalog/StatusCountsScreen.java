/*
 * Draws one pager page: a horizontally centered column with 12 units of bottom padding, holding a
 * card with 16-unit rounded corners. The card's body is a StatusCountsBlock built from this page's
 * items, doneCount, checkCount and state. When the composer check fails, R() is called and nothing
 * is drawn.
 */
package app.catalog;

import java.util.ArrayList;

import n0.b5_2;

/**
 * Column holding a card with the status counts.
 */
public final class StatusCountsScreen implements k5.q_2 {
    public final ArrayList items;
    public final int doneCount;
    public final int checkCount;
    public final r0.w0_2 state;

    public StatusCountsScreen(ArrayList items, int doneCount, int checkCount, r0.w0_2 state) {
        super();
        this.items = items;
        this.doneCount = doneCount;
        this.checkCount = checkCount;
        this.state = state;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        // The receiver is only null-checked through getClass() and is not otherwise used.
        v.d_2 $this$HorizontalPager = (v.d_2)o;
        r0.p_2 $composer = (r0.p_2)o1;
        int $changed = (Integer)o2;
        $this$HorizontalPager.getClass();
        if (!$composer.O($changed & 1, ($changed & 17) != 16)) $composer.R(); else {
            var modifier = f1.o_2.a;
            var modifier2 = t.c_2.o(modifier, 0.0f, 0.0f, 0.0f, 12, 7);
            var centerHorizontally = t.i_2.c;

            var columnKt$columnMeasurePolicy = t.r_2.a(centerHorizontally, $composer, 0);

            int runtimeKeys = Long.hashCode($composer.T);
            z0.g_2 composition = $composer.l();
            var helper = f1.a_2.c(modifier2, $composer);

            e2.g_2.a.getClass();
            e2.a0_2 composeNodeLambda = e2.f_2.b;
            $composer.a0();
            // S picks between the two calls: k(composeNodeLambda) when it is set, k0() otherwise.
            // The five E/v/A calls below run in both cases.
            if ($composer.S) $composer.k(composeNodeLambda); else $composer.k0();
            r0.q_2.E(columnKt$columnMeasurePolicy, e2.f_2.e, $composer);
            r0.q_2.E(composition, e2.f_2.d, $composer);
            r0.q_2.v($composer, runtimeKeys, e2.f_2.f);
            r0.q_2.A($composer, e2.f_2.g);
            r0.q_2.E(helper, e2.f_2.c, $composer);
            var shape = z.e_2.a(16);
            n0.i0_2 colors = ((n0.i0_2)$composer.j(n0.k0_2.a));
            // Slot p is the same theme color StatusCountsBlock gives its unselected tiles, so
            // those two tiles match the card and only the selected tile, which uses slot c, stands
            // out.
            long color = colors.p;
            // The card body receives the four values unchanged. The state object is the same
            // instance, so the block's tile highlight follows it.
            b5_2.a(null, shape, color, 0L, 0.0f, 0.0f, z0.h_2.c(1578238567, new StatusCountsBlock(this.items, this.doneCount, this.checkCount, this.state), $composer), $composer, 0xC00000, 0x79);
            // p(true) runs only in the drawing branch, the same branch where a0() ran, so the two
            // calls stay paired.
            $composer.p(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
