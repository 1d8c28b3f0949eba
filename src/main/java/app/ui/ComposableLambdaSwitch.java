/*
 * Runs one three-argument callback, d, through one of thirty bodies chosen by the index fixed at
 * construction: 0 through 28 each have a case, and any other value runs the default. Case 0 wraps
 * the incoming f1.r_2 with a ParamLambda that is cached in the composer. Cases 1 to 3 measure obj2
 * against the constraints carried by obj3 and return the result of scope.q or scope.K. Cases 4 and
 * up read an Integer flag word and pass a bit test to composer.O. When O returns false they call
 * composer.R and return kotlin.Unit.INSTANCE; otherwise case 4 calls t.m_2.a, cases 5 to 28 call
 * u5_2.b with fixed text, and the default calls AppScreensKt.infoCard. The instance holds no state
 * beyond the index; everything else comes from the three arguments.
 */
package app.ui;

import app.catalog.AppScreensKt;
import n0.c6;
import n0.d6_2;
import n0.u5_2;

import ru.dranedex.appark.R;

/** Several composable lambda bodies in one class; {@code index} selects which body runs. */
public class ComposableLambdaSwitch implements k5.q_2 {
    /**
     * Selects the branch of d and is final, so an instance always runs the same body. Values 0 to
     * 28 pick their own case; any other value, including a negative one, runs the default.
     */
    public final int index;

    /**
     * The constructor does not check the value, so new ComposableLambdaSwitch(40) builds an
     * instance whose d always runs the default body.
     */
    public ComposableLambdaSwitch(int i) {
        this.index = i;
    }

    /**
     * Each case casts the three arguments to its own types, so the caller must pass what that
     * index expects, or a ClassCastException is thrown. In cases 4 and up a null obj3 throws
     * NullPointerException when it is unboxed. Cases 0 to 3 return a computed object; every other
     * case returns kotlin.Unit.INSTANCE on both of its paths.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                f1.r_2 composed = (f1.r_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                // X is called first and p(false) just before the only return. This case has no
                // early exit, so both run on every call; a return added between them would skip
                // p(false).
                composer.X(-2126899193);
                // localValue is the long field a of the l0.d2_2 object that composer.j returns for
                // l0.e2_2.a. It is both the value passed to composer.e and the value captured by
                // the ParamLambda.
                long localValue = ((l0.d2_2) composer.j(l0.e2_2.a)).a;
                boolean changed = composer.e(localValue);
                Object cached = composer.L();
                // A new ParamLambda is built and handed to h0 only when composer.e(localValue)
                // returns true or L returns the r0.l_2.a marker; otherwise the object from L is
                // reused. For example, a second call where e returns false and L returns a stored
                // lambda skips both the allocation and h0.
                if (changed || cached == r0.l_2.a) {
                    cached = new ParamLambda(0, localValue);
                    composer.h0(cached);
                }
                // The lambda, fresh or reused, goes with f1.o_2.a into j1.g_2.d, and composed.d
                // chains that onto the incoming f1.r_2; that chained value is what case 0 returns.
                f1.r_2 result = composed.d(j1.g_2.d(f1.o_2.a, (k5.l_2) cached));
                composer.p(false);
                return result;
            }
            case 1: {
                c2.s0_2 scope = (c2.s0_2) obj;
                // obj2 is measured with field a of the b3.a_2 in obj3. The placeable's d and e
                // fields go unchanged as the first two arguments of scope.q, and the
                // PlacementLambda keeps a reference to the same placeable.
                c2.d1_2 placeable = ((c2.p0_2) obj2).e(((b3.a_2) obj3).a);
                return scope.q(placeable.d, placeable.e, x4.s_2.d, new m.y1_2(1), new PlacementLambda(placeable, 3));
            }
            case 2: {
                c2.s0_2 scope = (c2.s0_2) obj;
                c2.p0_2 measurable = (c2.p0_2) obj2;
                // inset comes from scope.L applied to o0.b_2.a. Twice the inset is the first
                // argument to b3.b_2.i and is subtracted from placeable.d, so with inset 8 and a
                // measured d of 116 the first size passed to K is 100, while e passes through
                // unchanged. o0.a_2 gets 1 as its middle argument here.
                int inset = scope.L(o0.b_2.a);
                c2.d1_2 placeable = measurable.e(b3.b_2.i(inset * 2, 0, ((b3.a_2) obj3).a));
                return scope.K(placeable.d - (inset * 2), placeable.e, x4.s_2.d, new o0.a_2(inset, 1, placeable));
            }
            case 3: {
                c2.s0_2 scope = (c2.s0_2) obj;
                c2.p0_2 measurable = (c2.p0_2) obj2;
                // This mirrors case 2 on the other axis. Twice the inset is the second argument to
                // b3.b_2.i and is taken from placeable.e, so inset 4 with a measured e of 60 gives
                // 52, while d is unchanged. o0.a_2 gets 0 as its middle argument here instead of
                // 1.
                int inset = scope.L(o0.b_2.b);
                c2.d1_2 placeable = measurable.e(b3.b_2.i(0, inset * 2, ((b3.a_2) obj3).a));
                return scope.K(placeable.d, placeable.e - (inset * 2), x4.s_2.d, new o0.a_2(inset, 0, placeable));
            }
            case 4: {
                p.c_2 colors = (p.c_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                // When neither value 2 nor value 4 is set (mask 6), one of them is added from
                // composer.f(colors): 4 if it returns true, 2 if false. For example, flags 16 with
                // f returning true becomes 20. Flags that already carry 2 or 4 skip the call to f.
                if ((flags & 6) == 0) {
                    flags |= composer.f(colors) ? 4 : 2;
                }
                // (flags & 19) equals 18 only when bits 2 and 16 are set and bit 1 is clear. So
                // flags 18 passes false to O, while flags 20 masks to 16 and passes true. When O
                // returns false the body draws nothing and returns kotlin.Unit.INSTANCE.
                if (!composer.O(flags & 1, (flags & 19) != 18)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                // The modifier chain starts at f1.o_2.a, passes through t.c_2.m with p.e_2.l and
                // through t.e1_2.c with p.e_2.k, then o.l_2.d adds colors.c and m1.x_2.b. colors.c
                // is the only value this body takes from obj.
                t.m_2.a(o.l_2.d(t.e1_2.c(t.c_2.m(f1.o_2.a, 0.0f, p.e_2.l, 1).d(t.e1_2.a), p.e_2.k), colors.c,
                        m1.x_2.b), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                // Unlike case 4, this test uses mask 17 and adds no bits first, so only the
                // caller's flags decide it. Flags 16 give false, and R runs before the early
                // return; 0, 1 and 17 give true. flags & 1 is passed separately as the first
                // argument of O.
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                u5_2.b("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                // This literal is also used in cases 10, 15, 16, 19 and 21. Each case holds its
                // own copy, so editing one leaves the others as they are.
                u5_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                u5_2.b("\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                // The drawable from R.drawable.ic_export is loaded through g4.x_2.G and passed to
                // n0.n1_2.a with the modifier t.e1_2.i(f1.o_2.a, 20). Then t.c_2.c runs with
                // t.e1_2.l(8), and the label comes last; the three calls run in this order.
                n0.n1_2.a(g4.x_2.G(R.drawable.ic_export, composer, 0), null, t.e1_2.i(f1.o_2.a, 20), 0L, composer, 440, 8);
                t.c_2.c(t.e1_2.l(8), composer);
                u5_2.b("\u042d\u043a\u0441\u043f\u043e\u0440\u0442", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                n0.n1_2.a(g4.x_2.G(R.drawable.ic_import, composer, 0), null, t.e1_2.i(f1.o_2.a, 20), 0L, composer, 440, 8);
                // This case follows the same three-call pattern as case 8; only the drawable
                // resource and the literal differ.
                t.c_2.c(t.e1_2.l(8), composer);
                u5_2.b("\u0418\u043c\u043f\u043e\u0440\u0442", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                u5_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                v.d_2 scope = (v.d_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                f1.r_2 modifier = t.c_2.o(f1.o_2.a, 0.0f, 0.0f, 0.0f, 12, 7);
                t.s_2 measurePolicy = t.r_2.a(t.i_2.c, composer, 0);
                // Long.hashCode folds the composer's long field T into an int as (int)(T ^ (T >>>
                // 32)); for example, T equal to 1L << 32 gives 1.
                int compositeKeyHash = Long.hashCode(composer.T);
                z0.g_2 localMap = composer.l();
                f1.r_2 materialized = f1.a_2.c(modifier, composer);
                e2.a0_2 factory = e2.f_2.b;
                // The order is a0, then one of k(factory) or k0() chosen by composer.S, then the
                // five r0.q_2 calls, the text and p(true). Because the early return above comes
                // before a0, p(true) runs only on the path where a0 also ran.
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                // Each of the five r0.q_2 calls pairs a value with its e2.f_2 key: measurePolicy,
                // localMap, compositeKeyHash, e2.f_2.g and materialized. All five run after the k
                // or k0 branch.
                r0.q_2.E(measurePolicy, e2.f_2.e, composer);
                r0.q_2.E(localMap, e2.f_2.d, composer);
                r0.q_2.v(composer, compositeKeyHash, e2.f_2.f);
                r0.q_2.A(composer, e2.f_2.g);
                r0.q_2.E(materialized, e2.f_2.c, composer);
                u5_2.b("\u0417\u0434\u0435\u0441\u044c \u043f\u043e\u043a\u0430 \u043d\u0435\u0442 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439. \u041f\u043e\u0442\u044f\u043d\u0438\u0442\u0435 \u0441\u043f\u0438\u0441\u043e\u043a \u0432\u043d\u0438\u0437 \u0434\u043b\u044f \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u0438\u043b\u0438 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u0435 \u0444\u0438\u043b\u044c\u0442\u0440.",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                u5_2.b("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                u5_2.b("\u041d\u0435 \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u0442\u044c", null, 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                // This literal is also used in cases 20 and 24; changing one case does not change
                // the others.
                u5_2.b("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                u5_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                u5_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                u5_2.b("\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0438\u043c\u044f \u043f\u0430\u043a\u0435\u0442\u0430",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                u5_2.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                u5_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                u5_2.b("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                u5_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                // This is the same drawable, gap and label sequence as cases 8, 9 and 23, here
                // with R.drawable.ic_external and its own literal.
                n0.n1_2.a(g4.x_2.G(R.drawable.ic_external, composer, 0), null, t.e1_2.i(f1.o_2.a, 20), 0L, composer, 440, 8);
                t.c_2.c(t.e1_2.l(8), composer);
                u5_2.b("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                n0.n1_2.a(g4.x_2.G(R.drawable.ic_edit, composer, 0), null, t.e1_2.i(f1.o_2.a, 20), 0L, composer, 440, 8);
                t.c_2.c(t.e1_2.l(8), composer);
                u5_2.b("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                u5_2.b("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                v.d_2 scope = (v.d_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                // style is field l of the c6 object that composer.j returns for d6_2.a. The third
                // argument of u5_2.b is the long field s from n0.i0_2, read through n0.k0_2.a.
                // With both set, the final int is 131066 instead of the 262142 that the
                // plain-label cases pass.
                p2.n0_2 style = ((c6) composer.j(d6_2.a)).l;
                u5_2.b("\u0418\u043c\u043f\u043e\u0440\u0442 \u0441\u043e\u0437\u0434\u0430\u0441\u0442 \u043f\u043b\u0430\u043d \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f. \u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u043d\u0435 \u0437\u0430\u043c\u0435\u043d\u044f\u044e\u0442\u0441\u044f.",
                        null, ((n0.i0_2) composer.j(n0.k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                v.d_2 scope = (v.d_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                // Unlike case 11 and the default, the measure policy comes from t.i_2.g(4) with 6
                // as the last argument, and materialized is built from f1.o_2.a directly rather
                // than from a modifier made by t.c_2.o.
                t.s_2 measurePolicy = t.r_2.a(t.i_2.g(4), composer, 6);
                int compositeKeyHash = Long.hashCode(composer.T);
                z0.g_2 localMap = composer.l();
                f1.r_2 materialized = f1.a_2.c(f1.o_2.a, composer);
                e2.a0_2 factory = e2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                r0.q_2.E(measurePolicy, e2.f_2.e, composer);
                r0.q_2.E(localMap, e2.f_2.d, composer);
                r0.q_2.v(composer, compositeKeyHash, e2.f_2.f);
                r0.q_2.A(composer, e2.f_2.g);
                r0.q_2.E(materialized, e2.f_2.c, composer);
                // textStyles keeps d6_2.a, so both text calls read the same c6 object: field h
                // styles the first call, with final int 131070, and field l styles the second,
                // which also receives the n0.i0_2 s value and 131066.
                r0.t2_2 textStyles = d6_2.a;
                u5_2.b("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6) composer.j(textStyles)).h, composer, 6,
                        0, 131070);
                p2.n0_2 style = ((c6) composer.j(textStyles)).l;
                u5_2.b("\u041c\u0435\u043d\u044f\u0435\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a. \u0412\u0435\u0440\u0441\u0438\u0438 \u0438 \u0437\u0430\u043c\u0435\u0442\u043a\u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u044e\u0442\u0441\u044f.",
                        null, ((n0.i0_2) composer.j(n0.k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 6, 0, 131066);
                // p(true) pairs with the a0 call above, as in case 11. It runs after both text
                // calls, so any text added to this container belongs before it.
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                v.d_2 scope = (v.d_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                // This is the same style and value lookup as case 25, with a different literal.
                p2.n0_2 style = ((c6) composer.j(d6_2.a)).l;
                u5_2.b("\u0421\u043e\u0432\u043f\u0430\u0432\u0448\u0438\u0435 \u0437\u0430\u043f\u0438\u0441\u0438 \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u044f\u0442\u0441\u044f \u0431\u0435\u0437 \u0434\u0443\u0431\u043b\u0435\u0439.",
                        null, ((n0.i0_2) composer.j(n0.k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                t.c1_2 scope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                u5_2.b("\u0418\u043c\u043f\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u0430\u0442\u0430\u043b\u043e\u0433",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Runs for index 29 and for any value outside 0 to 28, so an unexpected index
                // reaches this body rather than throwing.
                v.d_2 scope = (v.d_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                // The modifier, measure policy and a0 through r0.q_2 sequence repeat case 11 call
                // for call, so a change to that setup has to be made in both places to keep them
                // alike.
                f1.r_2 modifier = t.c_2.o(f1.o_2.a, 0.0f, 0.0f, 0.0f, 12, 7);
                t.s_2 measurePolicy = t.r_2.a(t.i_2.c, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                z0.g_2 localMap = composer.l();
                f1.r_2 materialized = f1.a_2.c(modifier, composer);
                e2.a0_2 factory = e2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                r0.q_2.E(measurePolicy, e2.f_2.e, composer);
                r0.q_2.E(localMap, e2.f_2.d, composer);
                r0.q_2.v(composer, compositeKeyHash, e2.f_2.f);
                r0.q_2.A(composer, e2.f_2.g);
                r0.q_2.E(materialized, e2.f_2.c, composer);
                // infoCard is the single child of the container set up above, with the same
                // modifier and measure policy as case 11.
                AppScreensKt.infoCard("\u041a\u0430\u043a \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435",
                        "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u0432\u0440\u0443\u0447\u043d\u0443\u044e",
                        false, AppScreensKt.catalogContent26, composer, 3126, 4);
                // p(true) pairs with the a0 call above. As in cases 11 and 26, the early return
                // skips both.
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
