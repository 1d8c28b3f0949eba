/*
 * Runs one of ten bodies for a two-argument callback, chosen by the fixed `kind` given at
 * construction, with the three captured fields cast to whatever types that body expects. In most
 * bodies p1 is a composer and p2 an int of change flags, while the kind 2 and 5 bodies treat p1 as
 * a Float value and ignore p2. The composing bodies follow the same order each time: test the
 * flags with O, open a node with a0 and then k or k0, apply the setters, emit children, and close
 * with p(true). Otherwise they call R. Every path that completes returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Ref;

import app.catalog.AppScreensKt;
import app.catalog.SubmitFieldAction;
import catalog.CatalogEntry;
import catalog.SourceKind;
import n0.c6;
import n0.d6_2;
import n0.o4_2;
import n0.u5_2;
import app.catalog.CacheSnapshot;
import app.catalog.MergePair;

/**
 * Several composable bodies sharing one class; {@code kind} selects the body that runs.
 */
public final class SourceListContent implements k5.p_2 {
    /**
     * Kinds 0 to 8 each have their own case, and any other value, 9 included, runs the default
     * body. Because the bodies cast the fields, a kind paired with fields of other types fails
     * with ClassCastException when g runs.
     */
    public final int kind;
    /**
     * Holds a different value for each kind: a modifier, a route string, an entry list, a
     * snapshot, a FloatRef, a scope and so on. There is no shared meaning.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object g(Object p1, Object p2) {
        // Kinds 0, 1, 4 and 8 only forward the captured values to another composable and leave
        // through the final return. The other kinds return from inside their case.
        switch (this.kind) {
            case 0: {
                // Casts p1 to the composer and ignores p2, passing the constant r0.q_2.G(385) in
                // its place. Kind 1 does the same with another target.
                CatalogListKt.CatalogList((f1.r_2) this.first, (l0.y1_2) this.second, (z0.c_2) this.third, (r0.p_2) p1, r0.q_2.G(385));
                break;
            }
            case 1: {
                a.a_2.b((androidx.navigation.NavBackStackEntry) this.first, (c1.c_2) this.second, (z0.c_2) this.third, (r0.p_2) p1, r0.q_2.G(385));
                break;
            }
            case 2: {
                w5.t_2 scope = (w5.t_2) this.first;
                m.x0_2 animatable = (m.x0_2) this.second;
                androidx.navigation.NavBackStackEntry state = (androidx.navigation.NavBackStackEntry) this.third;
                // p1 must be a boxed Float here. A null or another type fails at unboxing or in
                // the cast.
                float value = (Float) p1;
                // No composer is used. The value and the other two captured fields are wrapped in
                // a new c4.w_2 and handed to w5.v_2.s along with the scope.
                w5.v_2.s(scope, null, new c4.w_2(value, animatable, state, null), 3);
                break;
            }
            case 3: {
                f1.r_2 modifier = (f1.r_2) this.first;
                r0.w0_2 endDrawerState = (r0.w0_2) this.second;
                z0.c_2 content = (z0.c_2) this.third;
                r0.p_2 composer = (r0.p_2) p1;
                int changed = (Integer) p2;
                // The first argument is the low flag bit, and the second asks whether the two low
                // bits differ from 2. For example, changed = 2 gives O(0, false) and changed = 3
                // gives O(1, true). When O returns false, only R runs and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    // A new StateCallback is made only when the value read back equals r0.l_2.a,
                    // and it is then passed to h0; otherwise the value from L() is used as is.
                    if (remembered == r0.l_2.a) {
                        remembered = new StateCallback(endDrawerState, 1);
                        composer.h0(remembered);
                    }
                    f1.r_2 backdropModifier = c2.x_2.m(modifier, (k5.l_2) remembered);
                    c2.q0_2 measurePolicy = t.m_2.d(f1.c_2.d, true);
                    // Long.hashCode folds the two halves of T with XOR. For example, T =
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.g_2 localMap = composer.l();
                    f1.r_2 materialized = f1.a_2.c(backdropModifier, composer);
                    e2.a0_2 constructor = e2.f_2.b;
                    composer.a0();
                    // S picks between k(constructor) and k0 before the setters run. The same
                    // pattern opens each node in this class.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    // The node receives its values in a fixed order: measure policy, local map,
                    // key hash, the A step, then the modifier. Only after that does content.g add
                    // children, before p(true) closes the node.
                    r0.q_2.E(measurePolicy, e2.f_2.e, composer);
                    r0.q_2.E(localMap, e2.f_2.d, composer);
                    r0.q_2.v(composer, compositeKeyHash, e2.f_2.f);
                    r0.q_2.A(composer, e2.f_2.g);
                    r0.q_2.E(materialized, e2.f_2.c, composer);
                    content.g(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                n0.j_2.g((o4_2) this.second, (f1.r_2) this.first, (k5.q_2) this.third, (r0.p_2) p1, r0.q_2.G(7));
                break;
            }
            case 5: {
                Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
                q.f2_2 scroller = (q.f2_2) this.second;
                q.d2_2 state = (q.d2_2) this.third;
                float value = (Float) p1;
                // Only the change since the last recorded position is offered. The float
                // difference passes through d and then h to become the long delta.
                long delta = scroller.h(scroller.d(value - lastValue.element));
                q.f2_2 target = state.a;
                float consumed = scroller.d(scroller.g(target.c(target.k, delta, 1)));
                // Only the consumed part is added, so the next call's value - lastValue.element still
                // includes whatever was left over. Example: lastValue.element 10 and value 25 give a
                // difference of 15; if 5 is consumed, lastValue.element becomes 15, and a next call with
                // 25 offers 10 again.
                lastValue.element += consumed;
                break;
            }
            case 6: {
                String route = (String) this.first;
                r0.s2_2 visibleState = (r0.w0_2) this.second;
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.third;
                r0.p_2 composer = (r0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The branch is taken only when the state value is true and l5.j_2.a returns
                    // false for both "import" and "share". The Boolean cast fails if getValue
                    // returns anything else.
                    if ((Boolean) visibleState.getValue()
                            && !l5.j_2.a(route, "import")
                            && !l5.j_2.a(route, "share")) {
                        // The two branches open groups with different keys, and the single
                        // p(false) after the if closes whichever one was opened.
                        composer.X(2027361226);
                        n0.q2_2.a(null, ((n0.i0_2) composer.j(n0.k0_2.a)).p, 0L, 0, null,
                                z0.h_2.c(-1995373388, new ContentLambda(9, navController), composer), composer, 199680);
                    } else {
                        composer.X(-1584966260);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ArrayList entries = (ArrayList) this.first;
                k5.a_2 onAccept = (k5.a_2) this.second;
                k5.a_2 onDismiss = (k5.a_2) this.third;
                r0.p_2 composer = (r0.p_2) p1;
                int changed = (Integer) p2;
                // Declared outside the O check, but it is only counted when O returns true.
                int withoutSource = 0;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float padding = 16;
                    f1.o_2 modifierCompanion = f1.o_2.a;
                    f1.r_2 paddedModifier = t.c_2.k(modifierCompanion, padding);
                    t.s_2 columnPolicy = t.r_2.a(t.i_2.g(padding), composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.g_2 localMap = composer.l();
                    f1.r_2 materialized = f1.a_2.c(paddedModifier, composer);
                    e2.a0_2 constructor = e2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    e2.e_2 setMeasurePolicy = e2.f_2.e;
                    r0.q_2.E(columnPolicy, setMeasurePolicy, composer);
                    e2.e_2 setLocalMap = e2.f_2.d;
                    r0.q_2.E(localMap, setLocalMap, composer);
                    e2.e_2 setCompositeKeyHash = e2.f_2.f;
                    r0.q_2.v(composer, compositeKeyHash, setCompositeKeyHash);
                    e2.d_2 setResolvedLocals = e2.f_2.g;
                    r0.q_2.A(composer, setResolvedLocals);
                    e2.e_2 setModifier = e2.f_2.c;
                    r0.q_2.E(materialized, setModifier, composer);

                    // Inner column with the two summary lines
                    t.s_2 innerPolicy = t.r_2.a(t.i_2.g(4), composer, 6);
                    int innerKeyHash = Long.hashCode(composer.T);
                    z0.g_2 innerLocalMap = composer.l();
                    f1.r_2 innerMaterialized = f1.a_2.c(modifierCompanion, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.E(innerPolicy, setMeasurePolicy, composer);
                    r0.q_2.E(innerLocalMap, setLocalMap, composer);
                    a4.d_2.o(innerKeyHash, composer, setCompositeKeyHash, composer, setResolvedLocals);
                    r0.q_2.E(innerMaterialized, setModifier, composer);
                    // The title is the entry count followed by a fixed suffix. An empty list still
                    // shows the label with 0.
                    String appsLabel = entries.size() + " приложений";
                    p2.n0_2 titleStyle = ((c6) composer.j(d6_2.a)).g;
                    u5_2.b(appsLabel, null, 0L, 0L, t2.l_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    if (!entries.isEmpty()) {
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = entries.get(index);
                            index++;
                            // The increment runs only for entries whose source type is
                            // SourceKind.UNKNOWN, because && short-circuits. The branch body is
                            // reached only if the count wraps below zero. For example, five
                            // entries with two UNKNOWN produce a caption that starts with "2".
                            if (((CatalogEntry) entry).source.type == SourceKind.UNKNOWN && ++withoutSource < 0) {
                                s0.o0_2.w();
                                throw null;
                            }
                        }
                    }
                    String missingLabel = withoutSource + " без источника";
                    p2.n0_2 captionStyle = ((c6) composer.j(d6_2.a)).l;
                    u5_2.b(missingLabel, null, ((n0.i0_2) composer.j(n0.k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                            0, 0, 131066);
                    // Closes the inner column. The row that follows is opened inside the outer
                    // column.
                    composer.p(true);

                    // Row with the two buttons
                    float spacing = 12;
                    t.b1_2 rowPolicy = t.a1_2.a(t.i_2.g(spacing), f1.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    z0.g_2 rowLocalMap = composer.l();
                    f1.r_2 rowMaterialized = f1.a_2.c(modifierCompanion, composer);
                    e2.a0_2 rowConstructor = e2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.E(rowPolicy, e2.f_2.e, composer);
                    r0.q_2.E(rowLocalMap, e2.f_2.d, composer);
                    r0.q_2.v(composer, rowKeyHash, e2.f_2.f);
                    r0.q_2.A(composer, e2.f_2.g);
                    r0.q_2.E(rowMaterialized, e2.f_2.c, composer);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The accept and dismiss buttons get identical t.o0_2(1.0F, true) objects and
                    // the same height and shape. They differ only in their callback and the
                    // AppScreensKt content.
                    t.o0_2 layoutWeight = new t.o0_2(1.0F, true);
                    float buttonHeight = 48;
                    n0.j_2.f(onAccept, t.e1_2.e(layoutWeight, buttonHeight, 0.0F, 2), false, z.e_2.a(spacing), null, null, null,
                            AppScreensKt.screenContent8, composer, 805306368, 500);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    n0.j_2.f(onDismiss, t.e1_2.e(new t.o0_2(1.0F, true), buttonHeight, 0.0F, 2), false, z.e_2.a(spacing), null, null,
                            null, AppScreensKt.screenContent9, composer, 805306368, 500);
                    // This p(true) closes the row, and the next one closes the outer column, so
                    // the closes come in the reverse order of the opens.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Forwards the string and both callbacks, in field order, to confirmActionDialog
                // with constant G(1).
                AppScreensKt.confirmActionDialog((String) this.first, (k5.a_2) this.second, (k5.a_2) this.third, (r0.p_2) p1, r0.q_2.G(1));
                break;
            }
            default: {
                // Reached for kind 9 and for any other kind not listed above. Here first must be a
                // CacheSnapshot and third must hold a HashMap value.
                CacheSnapshot snapshot = (CacheSnapshot) this.first;
                k5.l_2 onSubmit = (k5.l_2) this.second;
                r0.w0_2 selectedSources = (r0.w0_2) this.third;
                r0.p_2 composer = (r0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t.s_2 columnPolicy = t.r_2.a(t.i_2.c, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.g_2 localMap = composer.l();
                    f1.r_2 materialized = f1.a_2.c(f1.o_2.a, composer);
                    e2.a0_2 constructor = e2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    e2.e_2 setMeasurePolicy = e2.f_2.e;
                    r0.q_2.E(columnPolicy, setMeasurePolicy, composer);
                    e2.e_2 setLocalMap = e2.f_2.d;
                    r0.q_2.E(localMap, setLocalMap, composer);
                    e2.e_2 setCompositeKeyHash = e2.f_2.f;
                    r0.q_2.v(composer, compositeKeyHash, setCompositeKeyHash);
                    e2.d_2 setResolvedLocals = e2.f_2.g;
                    r0.q_2.A(composer, setResolvedLocals);
                    e2.e_2 setModifier = e2.f_2.c;
                    r0.q_2.E(materialized, setModifier, composer);
                    // Emitted in the outer column before the padded inner column is opened, so it
                    // comes first among the column's children.
                    n0.j_2.c(null, 0.0F, ((n0.i0_2) composer.j(n0.k0_2.a)).B, composer, 0, 3);

                    // Padded inner column with the summary and the submit button
                    f1.r_2 paddedModifier = t.c_2.k(t.e1_2.a, 16);
                    t.s_2 innerPolicy = t.r_2.a(t.i_2.g(8), composer, 6);
                    int innerKeyHash = Long.hashCode(composer.T);
                    z0.g_2 innerLocalMap = composer.l();
                    f1.r_2 innerMaterialized = f1.a_2.c(paddedModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.E(innerPolicy, setMeasurePolicy, composer);
                    r0.q_2.E(innerLocalMap, setLocalMap, composer);
                    a4.d_2.o(innerKeyHash, composer, setCompositeKeyHash, composer, setResolvedLocals);
                    r0.q_2.E(innerMaterialized, setModifier, composer);
                    List pairs = snapshot.pairs;
                    int remaining;
                    if (pairs.isEmpty()) {
                        remaining = 0;
                    } else {
                        Iterator iterator = pairs.iterator();
                        remaining = 0;
                        while (iterator.hasNext()) {
                            MergePair pair = (MergePair) iterator.next();
                            // A pair counts as unresolved when its local app's packageName is not
                            // a key in the selected map. For example, three pairs with one package
                            // selected give remaining = 2. The count is read afresh from getValue
                            // on every composition.
                            if (!((HashMap) selectedSources.getValue()).containsKey(pair.local.app.packageName) && ++remaining < 0) {
                                s0.o0_2.w();
                                throw null;
                            }
                        }
                    }
                    // A positive count produces the prefix combined with the number by a4.d_2.g,
                    // and zero produces the fixed completion text.
                    String summary = remaining > 0
                            ? a4.d_2.g("Осталось выбрать: ", remaining)
                            : "Все источники выбраны";
                    p2.n0_2 captionStyle = ((c6) composer.j(d6_2.a)).l;
                    u5_2.b(summary, null, ((n0.i0_2) composer.j(n0.k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                            0, 0, 131066);
                    // The button is enabled only when every pair's package is present in the map.
                    // An empty pairs list also gives 0 and therefore enabled.
                    boolean enabled = remaining == 0;
                    f1.r_2 buttonModifier = t.e1_2.e(t.e1_2.a, 48, 0.0F, 2);
                    z.d_2 shape = z.e_2.a(12);
                    // The single | evaluates f for both arguments on every pass, where || would
                    // skip the second call.
                    boolean argsChanged = composer.f(onSubmit) | composer.f(selectedSources);
                    Object onClick = composer.L();
                    // A new SubmitFieldAction is stored with h0 when either argument changed or L
                    // returned the r0.l_2.a value. Otherwise the stored handler is reused.
                    if (argsChanged || onClick == r0.l_2.a) {
                        onClick = new SubmitFieldAction(onSubmit, selectedSources, 1);
                        composer.h0(onClick);
                    }
                    n0.j_2.a((k5.a_2) onClick, buttonModifier, enabled, shape, null, null, null, null, AppScreensKt.screenContent28, composer,
                            805306416, 496);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The kind comes from the last argument. The continuation is stored as third, so bodies
     * reading third see it in that slot.
     */
    public SourceListContent(Object first, Object second, w4.d_2 continuation, int type, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = continuation;
    }

    public SourceListContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 4 and stores the modifier in first and the sheet state in second, matching the
     * casts in case 4. This is the reverse of the parameter order.
     */
    public SourceListContent(o4_2 sheetState, f1.r_2 modifier, k5.q_2 content, int type) {
        this.kind = 4;
        this.second = sheetState;
        this.first = modifier;
        this.third = content;
    }
}
