/*
 * Renders one of three small composable bodies from one shared state value, chosen by mode. Mode 0
 * draws a sort icon with a label for the current sort key. Mode 1 draws the store name for a
 * source kind. Any other mode draws a message inside a column, inside a pager page. Every branch
 * reads state.getValue() as a String on each call, so the text follows whatever the state holds
 * when the body runs, and each branch returns kotlin.Unit.INSTANCE.
 */
package app.catalog;

import n0.c6;
import n0.d6_2;
import n0.u5_2;

import catalog.SourceKind;

import ru.dranedex.appark.R;

public final class AppListContent implements k5.q_2 {
    /**
     * Holds a String in every mode: a Russian sort key for mode 0, an exact SourceKind constant
     * name for mode 1, and a list key such as "check" or "done" otherwise.
     */
    public final r0.w0_2 state;
    /**
     * Any value other than 0 and 1 falls to the pager message branch.
     */
    public final int mode;

    public AppListContent(r0.w0_2 state, int mode) {
        super();
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        switch (this.mode) {
            case 0: {
            t.c1_2 padding = (t.c1_2)o1;
            r0.p_2 $composer = (r0.p_2)o2;
            int $changed = (Integer)o3;
            padding.getClass();
            // Mask 17 keeps bits 0 and 4 of $changed, and the second argument is false only when
            // bit 4 is set and bit 0 is clear; O's answer decides between calling R and drawing
            // the icon and label.
            if (!$composer.O($changed & 1, ($changed & 17) != 16)) $composer.R(); else {
                var painter = g4.x_2.G(R.drawable.ic_sort, $composer, 0);

                var modifier = t.e1_2.i(f1.o_2.a, 16);

                String text;
                // Only the three listed keys change the label; any other value falls to "По
                // названию", e.g. "Источник" gives "По источнику" while an unknown key gives the
                // by-name label.
                switch ((String)this.state.getValue()) {
                    case "Обновление": text = "По обновлению"; break;
                    case "Установка": text = "По установке"; break;
                    case "Источник": text = "По источнику"; break;
                    default: text = "По названию"; break;
                }

                long contentColor = ((n0.i0_2)$composer.j(n0.k0_2.a)).s;
                // The icon and the label below both take the same .s colour from n0.k0_2.a, with a
                // width-4 spacer between them.
                n0.n1_2.a(painter, null, modifier, contentColor, $composer, 440, 0);
                t.c_2.c(t.e1_2.l(4), $composer);

                p2.n0_2 labelStyle = ((c6)$composer.j(d6_2.a)).o;
                long contentColor2 = ((n0.i0_2)$composer.j(n0.k0_2.a)).s;
                u5_2.b(text, null, contentColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 0x1FFFA);
            }

            return kotlin.Unit.INSTANCE;
            }
            case 1: {
            t.c1_2 padding2 = (t.c1_2)o1;
            r0.p_2 $composer2 = (r0.p_2)o2;
            int $changed2 = (Integer)o3;
            padding2.getClass();
            if (!$composer2.O($changed2 & 1, ($changed2 & 17) != 16)) $composer2.R(); else {

                // valueOf throws IllegalArgumentException for a string that is not a SourceKind
                // constant name, and NullPointerException for null, so in this mode the state must
                // hold an exact enum name.
                var sourceKind = SourceKind.valueOf((String)this.state.getValue());
                String storeLabel = AppScreensKt.storeName(sourceKind);

                u5_2.b(storeLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 0x3FFFE);
            }

            return kotlin.Unit.INSTANCE;
            }
            default: {
            v.d_2 $this$HorizontalPager = (v.d_2)o1;
            r0.p_2 $composer3 = (r0.p_2)o2;
            int $changed3 = (Integer)o3;
            $this$HorizontalPager.getClass();
            if (!$composer3.O($changed3 & 1, ($changed3 & 17) != 16)) $composer3.R(); else {
                var modifier2 = f1.o_2.a;
                var modifier3 = t.c_2.o(modifier2, 0.0f, 0.0f, 0.0f, 12, 7);
                var centerHorizontally = t.i_2.c;

                var columnKt$columnMeasurePolicy = t.r_2.a(centerHorizontally, $composer3, 0);

                int runtimeKeys = Long.hashCode($composer3.T);
                z0.g_2 composition = $composer3.l();
                var helper = f1.a_2.c(modifier3, $composer3);

                e2.g_2.a.getClass();
                e2.a0_2 composeNodeLambda = e2.f_2.b;
                // a0 here is matched by p(true) at the end of this branch; the calls between hand
                // over the measure policy, composition, runtimeKeys and helper in a fixed order
                // and must stay inside that pair.
                $composer3.a0();
                if ($composer3.S) $composer3.k(composeNodeLambda); else $composer3.k0();
                r0.q_2.E(columnKt$columnMeasurePolicy, e2.f_2.e, $composer3);
                r0.q_2.E(composition, e2.f_2.d, $composer3);
                r0.q_2.v($composer3, runtimeKeys, e2.f_2.f);
                r0.q_2.A($composer3, e2.f_2.g);
                r0.q_2.E(helper, e2.f_2.c, $composer3);

                String text2;
                // "check" gives the nothing-to-check message, "done" gives the
                // no-restored-apps-yet message, and any other key, e.g. "remaining", gives the
                // all-restored message.
                if (l5.j_2.a((String)this.state.getValue(), "check")) {
                    text2 = "Нет приложений для проверки";
                } else {
                    text2 = l5.j_2.a((String)this.state.getValue(), "done") ? "Пока нет восстановленных приложений" : "Все приложения восстановлены";
                }

                p2.n0_2 labelStyle2 = ((c6)$composer3.j(d6_2.a)).k;
                u5_2.b(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, $composer3, 0, 0, 0x1FFFE);
                $composer3.p(true);
            }

            return kotlin.Unit.INSTANCE;
            }
        }
    }
}
