/*
 * Supplies several three-argument composable bodies, chosen by the index given at construction.
 * Case 0 lays out a column holding a hint about importing the catalog from an old phone. Case 1
 * shows an external-link icon, a spacer and the label "Источник", and cases 2 to 4 each show a
 * single text label. Each of cases 0 to 4 first asks composer.O whether to run and otherwise calls
 * composer.R. Every other index returns a modifier built around an interaction source, a boolean
 * state, an effect object and a callback, all kept in the composer's remembered slots so they
 * survive repeated runs.
 */
package app.catalog;

import java.util.WeakHashMap;

import app.ui.StateCallback;

import n0.c6;
import n0.d6_2;
import n0.u5_2;

import ru.dranedex.appark.R;

public final class CatalogMenuContent implements k5.q_2 {
    public final int index;

    public CatalogMenuContent(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                v.d_2 itemScope = (v.d_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int changed = (Integer) obj3;
                // composer.O gets the low bit of changed, plus true unless the 0x11 bits equal
                // exactly 16. For example, changed = 17 gives 17 & 0x11 = 17, so true, while
                // changed = 16 gives false.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f1.r_2 modifier = t.c_2.o(f1.o_2.a, 0.0F, 0.0F, 0.0F, 12, 7);
                    t.s_2 columnPolicy = t.r_2.a(t.i_2.c, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and
                    // low 32-bit halves.
                    int compositeKey = Long.hashCode(composer.T);
                    z0.g_2 localMap = composer.l();
                    f1.r_2 materialized = f1.a_2.c(modifier, composer);
                    e2.g_2.a.getClass();
                    e2.a0_2 nodeFactory = e2.f_2.b;
                    // The a0 call here and the p(true) call after the text bracket this layout.
                    // The branch picks composer.k with nodeFactory or composer.k0, and only after
                    // that do the E, v and A calls hand columnPolicy, localMap, compositeKey and
                    // materialized to the composer with the e2.f_2 fields as targets.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.E(columnPolicy, e2.f_2.e, composer);
                    r0.q_2.E(localMap, e2.f_2.d, composer);
                    r0.q_2.v(composer, compositeKey, e2.f_2.f);
                    r0.q_2.A(composer, e2.f_2.g);
                    r0.q_2.E(materialized, e2.f_2.c, composer);
                    // The text style is field k of the value composer.j returns for d6_2.a; case 1
                    // uses field n of the same value.
                    u5_2.b("Импортируйте каталог со старого телефона — здесь появится план восстановления.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6) composer.j(d6_2.a)).k, composer, 6, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                t.c1_2 rowScope = (t.c1_2) obj;
                r0.p_2 composer2 = (r0.p_2) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.O(1 & changed2, (changed2 & 0x11) != 16)) {
                    n0.n1_2.a(g4.x_2.G(R.drawable.ic_external, composer2, 0), null, t.e1_2.i(f1.o_2.a, 16), 0L, composer2, 440, 8);
                    t.c_2.c(t.e1_2.l(4), composer2);
                    u5_2.b("Источник", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6) composer2.j(d6_2.a)).n, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                t.c1_2 rowScope2 = (t.c1_2) obj;
                r0.p_2 composer3 = (r0.p_2) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.O(changed3 & 1, (changed3 & 0x11) != 16)) {
                    // Unlike cases 0 and 1, no style is passed, and the final flag is 262142
                    // instead of 131070.
                    u5_2.b("Изменить ссылку", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                }
                composer3.R();
                return unit;
            }
            case 3: {
                t.c1_2 rowScope3 = (t.c1_2) obj;
                r0.p_2 composer4 = (r0.p_2) obj2;
                int changed4 = (Integer) obj3;
                if (composer4.O(changed4 & 1, (changed4 & 0x11) != 16)) {
                    u5_2.b("Обновить каталог", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    return unit;
                }
                composer4.R();
                return unit;
            }
            case 4: {
                t.c1_2 rowScope4 = (t.c1_2) obj;
                r0.p_2 composer5 = (r0.p_2) obj2;
                int changed5 = (Integer) obj3;
                if (composer5.O(changed5 & 1, (changed5 & 0x11) != 16)) {
                    u5_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    return unit;
                }
                composer5.R();
                return unit;
            }
            default: {
                f1.r_2 modifier2 = (f1.r_2) obj;
                r0.p_2 composer6 = (r0.p_2) obj2;
                // composer.X with this fixed key is matched by composer.p(false) just before the
                // return. Each composer.L read below compares the slot with r0.l_2.a, and only an
                // empty slot gets a freshly built value stored with h0, so later runs reuse the
                // same objects.
                composer6.X(-1220744151);
                Object cachedSource = composer6.L();
                r0.e_2 empty = r0.l_2.a;
                if (cachedSource == empty) {
                    cachedSource = new x.c_2();
                    composer6.h0(cachedSource);
                }
                x.c_2 interactionSource = (x.c_2) cachedSource;
                Object cachedState = composer6.L();
                if (cachedState == empty) {
                    cachedState = r0.q_2.x(Boolean.FALSE);
                    composer6.h0(cachedState);
                }
                r0.w0_2 focusedState = (r0.w0_2) cachedState;
                WeakHashMap insetsCache = t.n1_2.v;
                t.a_2 imeInsets = t.b_2.e(composer6).c;
                b3.c_2 density = (b3.c_2) composer6.j(f2.n1_2.h);
                int bottom = imeInsets.e().d;
                Boolean focused = (Boolean) focusedState.getValue();
                // The current focus value and the keyboard's bottom inset are passed together with
                // the stored CoroutineLambda object.
                Integer bottomKey = bottom;
                // The effect is rebuilt when composer.h reports a different interactionSource or
                // when the slot is still empty, so a new source always gets a new CoroutineLambda.
                boolean sourceChanged = composer6.h(interactionSource);
                Object effect = composer6.L();
                if (sourceChanged || effect == empty) {
                    effect = new CoroutineLambda(interactionSource, focusedState, null, 2);
                    composer6.h0(effect);
                }
                r0.q_2.e(focused, bottomKey, (k5.p_2) effect, composer6);
                f1.r_2 withSource = x.d_2.a(modifier2, interactionSource);
                Object callback = composer6.L();
                if (callback == empty) {
                    callback = new StateCallback(focusedState, 14);
                    composer6.h0(callback);
                }
                // The callback is created once with focusedState and then reused. The modifier
                // wrapping withSource is returned in place of kotlin.Unit, which is why this case
                // has a different result type from the others.
                f1.r_2 result = k1.d_2.s(withSource, (k5.l_2) callback);
                composer6.p(false);
                return result;
            }
        }
    }
}
