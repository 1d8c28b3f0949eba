/*
 * Draws a restore progress summary in one column. It shows a "current из total" headline, a fixed
 * caption, a progress indicator built from current and the item list, and three stat counters. Two
 * counters split the items whose installed field is null by AppScreensKt.hasFlaggedName. The third
 * passes checkCount through unchanged. d forwards to g, so both entry points draw the same
 * content.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.c6;
import n0.d6_2;
import n0.l3_2;
import n0.u5_2;

import restore.InstallCheck;

public final class AppListSummary implements k5.p_2, k5.q_2 {
    /**
     * Headline numerator, e.g. current 3 with 10 items shows "3 из 10"; it is also the first input
     * of the cached RestoreProgress.
     */
    public final int current;
    /**
     * Each element is cast to InstallCheck in the counting loops, so any other element type throws
     * ClassCastException there.
     */
    public final ArrayList items;
    /**
     * Not derived from items; shown as the third counter as given.
     */
    public final int checkCount;

    public AppListSummary(ArrayList items, int current, int checkCount) {
        super();
        this.current = current;
        this.items = items;
        this.checkCount = checkCount;
    }

    // As a list item it is called with the item scope first, which it does not use.
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object o1, Object o2) {
        r0.p_2 $composer = (r0.p_2)o1;
        int $changed = (Integer)o2;
        // Mask 3 keeps bits 0 and 1, and the second argument is false only for the value 2; O's
        // answer decides between R and drawing.
        if (!$composer.O($changed & 1, ($changed & 3) != 2)) $composer.R(); else {
            var modifier = f1.o_2.a;
            var modifier2 = t.c_2.k(modifier, 16);
            var spaceBy = t.i_2.g(8);

            var columnKt$columnMeasurePolicy = t.r_2.a(spaceBy, $composer, 6);

            int runtimeKeys = Long.hashCode($composer.T);
            z0.g_2 composition = $composer.l();
            var helper = f1.a_2.c(modifier2, $composer);

            e2.g_2.a.getClass();
            e2.a0_2 composeNodeLambda = e2.f_2.b;
            $composer.a0();
            if ($composer.S) $composer.k(composeNodeLambda); else $composer.k0();
            r0.q_2.E(columnKt$columnMeasurePolicy, e2.f_2.e, $composer);
            r0.q_2.E(composition, e2.f_2.d, $composer);
            r0.q_2.v($composer, runtimeKeys, e2.f_2.f);
            r0.q_2.A($composer, e2.f_2.g);
            r0.q_2.E(helper, e2.f_2.c, $composer);
            // The denominator is the full list size, whatever the installed state of each item.
            String text = this.current + " из " + this.items.size();

            p2.n0_2 style = ((c6)$composer.j(d6_2.a)).f;
            u5_2.b(text, null, 0L, 0L, t2.l_2.h, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0x180000, 0, 0x1FFBE);

            p2.n0_2 style2 = ((c6)$composer.j(d6_2.a)).l;
            long color = ((n0.i0_2)$composer.j(n0.k0_2.a)).s;
            u5_2.b("Установлены, подпись совпадает", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, $composer, 6, 0, 0x1FFFA);

            var modifier3 = t.e1_2.a;
            boolean flag = $composer.d(this.current);
            ArrayList stepList = this.items;
            boolean flag2 = $composer.h(stepList);
            Object canMoveBack = $composer.L();

            // The non-short-circuit | makes both d(current) and h(stepList) run on every pass; the
            // cached RestoreProgress is rebuilt when either reports true or the slot still holds
            // r0.l_2.a.
            if (flag | flag2 || canMoveBack == r0.l_2.a) {
                canMoveBack = new RestoreProgress(this.current, stepList);
                $composer.h0(canMoveBack);
            }
            k5.a_2 onPrevious = (k5.a_2)canMoveBack;

            Object onNext = $composer.L();

            // Dispatcher(28) takes no inputs, so it is built once, only while the slot holds
            // r0.l_2.a.
            if (onNext == r0.l_2.a) {
                onNext = new text.annotated.Dispatcher(28);
                $composer.h0(onNext);
            }
            l3_2.b(onPrevious, modifier3, 0L, 0L, 0, 0.0f, (k5.l_2)onNext, $composer, 0x180030);
            boolean flag5 = stepList.isEmpty();
            int flaggedItems = 0;

            // The two passes split the items whose installed is null: each such item lands in
            // exactly one of flaggedItems and unflaggedItems, and installed items count in
            // neither. E.g. uninstalled A and B with flagged names, uninstalled C without one, and
            // installed D give 2 and 1.
            if (!flag5) {
                Iterator iterator = stepList.iterator();
                while (iterator.hasNext()) {
                    Object obj2 = iterator.next();
                    if (((InstallCheck)obj2).installed == null && AppScreensKt.hasFlaggedName((InstallCheck)obj2)) {
                        int n = 1;
                        flaggedItems = flaggedItems + n;
                    }
                }
            }

            Integer flaggedCount = flaggedItems;
            var flaggedEntry = new w4.h_2(flaggedCount, "со ссылкой");

            boolean flag6 = stepList.isEmpty();
            int unflaggedItems = 0;

            if (!flag6) {
                Iterator iterator2 = stepList.iterator();
                while (iterator2.hasNext()) {
                    Object obj3 = iterator2.next();
                    if (((InstallCheck)obj3).installed == null && !AppScreensKt.hasFlaggedName((InstallCheck)obj3)) {
                        int n2 = 1;
                        unflaggedItems = unflaggedItems + n2;
                    }
                }
            }

            Integer unflaggedCount = unflaggedItems;
            // Entry order fixes the display order passed to statCounters: flagged, manual, then
            // check.
            w4.h_2[] entries = new w4.h_2[3];
            entries[0] = flaggedEntry;
            entries[1] = new w4.h_2(unflaggedCount, "вручную");

            Integer checkCountValue = this.checkCount;
            entries[2] = new w4.h_2(checkCountValue, "проверить");

            List items = s0.o0_2.p(entries);
            AppScreensKt.statCounters(items, $composer, 0);
            // Closes the column opened by a0 above, after all children have been emitted.
            $composer.p(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
