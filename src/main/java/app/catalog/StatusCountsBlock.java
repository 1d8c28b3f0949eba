/*
 * Draws one row of three equally weighted tiles for the remaining, done and check counts, in that
 * order. Each tile is a surface whose content is a StatusTileLambda given the tile's key, label,
 * count and the shared state. Remaining is computed as items.size() minus doneCount, while done
 * and check come straight from the constructor. A tile's container colour depends on whether its
 * key equals the state string.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.List;

import n0.b5_2;

public final class StatusCountsBlock implements k5.p_2 {
    /**
     * Only its size is read here, as the total for the remaining count.
     */
    public final ArrayList items;
    public final int doneCount;
    public final int checkCount;
    /**
     * Holds the selected key; the tile whose key equals it uses colour .c, and the others use .p.
     */
    public final r0.w0_2 state;

    public StatusCountsBlock(ArrayList items, int doneCount, int checkCount, r0.w0_2 state) {
        this.items = items;
        this.doneCount = doneCount;
        this.checkCount = checkCount;
        this.state = state;
    }

    @Override
    public final Object g(Object o, Object o1) {
        r0.p_2 $composer = (r0.p_2)o;
        int $changed = (Integer)o1;
        if (!$composer.O($changed & 1, ($changed & 3) != 2)) $composer.R(); else {
            var modifier = m2.p_2.a(t.e1_2.a, false, new y.b_2(0));
            var modifier3 = t.c_2.k(modifier, 4);
            var padding = t.i_2.g(4);

            // Every tile in the row is separated by a gap of 4, using the padding built above.
            var rowKt$rowMeasurePolicy = t.a1_2.a(padding, f1.c_2.m, $composer, 6);

            int runtimeKeys = Long.hashCode($composer.T);
            z0.g_2 composition = $composer.l();
            var helper = f1.a_2.c(modifier3, $composer);

            e2.g_2.a.getClass();
            e2.a0_2 composeNodeLambda = e2.f_2.b;
            $composer.a0();
            if ($composer.S) $composer.k(composeNodeLambda); else $composer.k0();
            r0.q_2.E(rowKt$rowMeasurePolicy, e2.f_2.e, $composer);
            r0.q_2.E(composition, e2.f_2.d, $composer);
            r0.q_2.v($composer, runtimeKeys, e2.f_2.f);
            r0.q_2.A($composer, e2.f_2.g);
            r0.q_2.E(helper, e2.f_2.c, $composer);
            // This X group wraps the whole loop and is closed by p(false) after it, before p(true)
            // closes the row.
            $composer.X(2106167158);

            // Remaining is items.size() - doneCount, e.g. 10 items with 4 done gives 6, next to
            // done 4 and the check count.
            for (w4.m_2 entry : (List<w4.m_2>) s0.o0_2.p(new w4.m_2[]{new w4.m_2("remaining", "Осталось", this.items.size() - this.doneCount), new w4.m_2("done", "Установлены", this.doneCount), new w4.m_2("check", "Проверить", this.checkCount)})) {

                String entryKind = (String)entry.d;
                String entryLabel = (String)entry.e;
                int entryCount = ((Number)entry.f).intValue();
                // Every tile gets weight 1.0 with fill true, so the weight check below raises only
                // if this constant is made zero or less.
                float weight = 1.0f;

                boolean fill = true;
                if (!(weight > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                var modifier2 = new t.o0_2(weight, fill);
                var shape = z.e_2.a(12);
                // Matching uses l5.j_2.a on the full string, so the state must equal "remaining",
                // "done" or "check" exactly to highlight a tile.
                boolean selected = l5.j_2.a((String)this.state.getValue(), entryKind);

                long containerColor;
                if (selected) {
                    // Each colour branch has its own X key and p(false), so the selected and
                    // unselected reads sit in separate groups.
                    $composer.X(1924901368);
                    containerColor = ((n0.i0_2)$composer.j(n0.k0_2.a)).c;
                    $composer.p(false);
                } else {
                    $composer.X(1924904431);
                    containerColor = ((n0.i0_2)$composer.j(n0.k0_2.a)).p;
                    $composer.p(false);
                }
                b5_2.a(modifier2, shape, containerColor, 0L, 0.0f, 0.0f, z0.h_2.c(-1802212435, new StatusTileLambda(entryKind, this.state, entryLabel, entryCount, 7), $composer), $composer, 0xC00000, 0x78);
            }

            $composer.p(false);
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
