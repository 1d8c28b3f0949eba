/*
 * Holds three composable bodies in one class, picked by variant, which each constructor fixes.
 * Variant 0 lays out a row with an o3_2.a element and a weighted column showing a label, the
 * source's store name and, when present, its page or APK link; the row gets enabled and onClick
 * through y.d_2.b. Variant 1 forwards its fields to AppScreensKt.storeOption. Variant 2 lays out a
 * column that first notes the source about to be replaced and then shows a text field bound to an
 * input state and an error state.
 */
package app.catalog;

import catalog.AppSource;
import catalog.CatalogEntry;
import catalog.SourceKind;
import n0.a3_2;
import n0.c6;
import n0.d6_2;
import n0.o3_2;
import n0.u5_2;
import r0.t2_2;

public final class SourceDetailsContent implements k5.p_2 {
    // Selects which of the three composable bodies this instance runs
    public final int variant;
    /**
     * The Object fields change meaning by variant: for 0 and 1, action is the click callback, data
     * the AppSource and label the String; for 2, action is the CatalogEntry, label the input state
     * and data the error state.
     */
    public final Object action;
    public final Object data;
    /**
     * Passed on as given in variants 0 and 1; in variant 2 the text field receives its negation.
     */
    public final boolean enabled;
    public final Object label;

    public SourceDetailsContent(String label, AppSource appSource, boolean enabled, k5.a_2 onClick, int flags) {
        this.variant = 1;
        this.label = label;
        this.data = appSource;
        this.enabled = enabled;
        this.action = onClick;
    }

    public SourceDetailsContent(CatalogEntry catalogEntry, boolean enabled, r0.w0_2 inputState, r0.w0_2 errorState) {
        this.variant = 2;
        this.action = catalogEntry;
        this.enabled = enabled;
        this.label = inputState;
        this.data = errorState;
    }

    public SourceDetailsContent(boolean enabled, k5.a_2 onClick, String label, AppSource appSource) {
        this.variant = 0;
        this.enabled = enabled;
        this.action = onClick;
        this.label = label;
        this.data = appSource;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object data = this.data;
        Object action = this.action;
        Object label = this.label;
        switch (variant) {
            case 0: {
                r0.p_2 composer = (r0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                k5.a_2 onClick = (k5.a_2) action;
                String text = (String) label;
                AppSource appSource = (AppSource) data;
                // When composer.O returns false, composer.R runs and the body returns early
                // without emitting the row.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                f1.r_2 clickable = y.d_2.b(t.e1_2.e(t.e1_2.a, 64, 0.0f, 2), this.enabled, new m2.j_2(3), onClick);
                float spacing = 12;
                f1.r_2 padded = t.c_2.k(clickable, spacing);
                t.b1_2 rowPolicy = t.a1_2.a(t.i_2.g(spacing), f1.c_2.n, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                z0.g_2 rowLocals = composer.l();
                f1.r_2 rowModifier = f1.a_2.c(padded, composer);
                e2.a0_2 nodeFactory = e2.f_2.b;
                // Row and column nodes follow the same sequence: composer.a0, then composer.k with
                // nodeFactory when composer.S is set or composer.k0 otherwise, then the layout
                // policy, locals, key hash and modifier are applied.
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                r0.q_2.E(rowPolicy, e2.f_2.e, composer);
                r0.q_2.E(rowLocals, e2.f_2.d, composer);
                r0.q_2.v(composer, Integer.valueOf(rowKeyHash), e2.f_2.f);
                r0.q_2.A(composer, e2.f_2.g);
                r0.q_2.E(rowModifier, e2.f_2.c, composer);
                o3_2.a(this.enabled, null, false, null, composer, 48);
                if (!(1.0f > 0.0d)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight of 1.0 passes the positive check just above, so u.a_2.a is not
                // reached.
                t.o0_2 weight = new t.o0_2(1.0f, true);
                t.s_2 columnPolicy = t.r_2.a(t.i_2.g(3), composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                z0.g_2 columnLocals = composer.l();
                f1.r_2 columnModifier = f1.a_2.c(weight, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                r0.q_2.E(columnPolicy, e2.f_2.e, composer);
                r0.q_2.E(columnLocals, e2.f_2.d, composer);
                a4.d_2.o(columnKeyHash, composer, e2.f_2.f, composer, e2.f_2.g);
                r0.q_2.E(columnModifier, e2.f_2.c, composer);
                t2_2 textStylesLocal = d6_2.a;
                u5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6) composer.j(textStylesLocal)).i, composer, 0, 0, 131070);
                // t5.o_2.E(name) ^ true is the negation of t5.o_2.E(name), so the second operand
                // repeats the first and the store name replaces appSource.name exactly when
                // t5.o_2.E holds for it; UNKNOWN sources show the store name regardless of their
                // name.
                String storeName = appSource.type == SourceKind.UNKNOWN ? AppScreensKt.storeName(appSource.type) : (t5.o_2.E(appSource.name) || !(t5.o_2.E(appSource.name) ^ true)) ? AppScreensKt.storeName(appSource.type) : appSource.name;
                c6 textStyles = (c6) composer.j(textStylesLocal);
                t2_2 colorsLocal = n0.k0_2.a;
                u5_2.b(storeName, null, ((n0.i0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyles.l, composer, 0, 0, 131066);
                // pageUrl wins over apkUrl, and the link line appears only when the chosen value
                // is non-null and t5.o_2.E does not hold for it. Example: a null pageUrl with a
                // set apkUrl shows the APK URL.
                String link = appSource.pageUrl;
                if (link == null) {
                    link = appSource.apkUrl;
                }
                if (link != null && !t5.o_2.E(link)) {
                    composer.X(-1400625871);
                    c6 linkStyles = (c6) composer.j(textStylesLocal);
                    u5_2.b(link, null, ((n0.i0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, linkStyles.o, composer, 0, 24960, 110586);
                } else {
                    composer.X(-1412071815);
                }
                // composer.p(false) follows whichever composer.X branch ran, and the two p(true)
                // calls follow the column and row opened by composer.a0, innermost first.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r0.p_2 composer = (r0.p_2) composerArg;
                // Forwards label, data, enabled and action in the order storeOption takes them,
                // with r0.q_2.G(7) as the last argument.
                AppScreensKt.storeOption((String) label, (AppSource) data, this.enabled, (k5.a_2) action, composer, r0.q_2.G(7));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r0.p_2 composer = (r0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                AppSource currentSource = ((CatalogEntry) action).source;
                r0.w0_2 inputState = (r0.w0_2) label;
                r0.w0_2 errorState = (r0.w0_2) data;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                f1.r_2 scrollModifier = o.l_2.m(f1.o_2.a, o.l_2.j(composer));
                float spacing = 12;
                t.s_2 columnPolicy = t.r_2.a(t.i_2.g(spacing), composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                z0.g_2 columnLocals = composer.l();
                f1.r_2 columnModifier = f1.a_2.c(scrollModifier, composer);
                e2.a0_2 nodeFactory = e2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                r0.q_2.E(columnPolicy, e2.f_2.e, composer);
                r0.q_2.E(columnLocals, e2.f_2.d, composer);
                r0.q_2.v(composer, Integer.valueOf(columnKeyHash), e2.f_2.f);
                r0.q_2.A(composer, e2.f_2.g);
                r0.q_2.E(columnModifier, e2.f_2.c, composer);
                boolean isError = false;
                // The replacement notice is skipped for an UNKNOWN current source. Otherwise the
                // shown text falls back from pageUrl to apkUrl to name, so a source with only a
                // name still shows that name.
                if (currentSource.type != SourceKind.UNKNOWN) {
                    composer.X(-1783890334);
                    t2_2 textStylesLocal = d6_2.a;
                    u5_2.b("Текущий источник будет заменён:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6) composer.j(textStylesLocal)).k, composer, 6, 0, 131070);
                    String currentText = currentSource.pageUrl;
                    if (currentText == null) {
                        currentText = currentSource.apkUrl;
                        if (currentText == null) {
                            currentText = currentSource.name;
                        }
                    }
                    u5_2.b(currentText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6) composer.j(textStylesLocal)).l, composer, 0, 0, 131070);
                } else {
                    composer.X(-1789414627);
                }
                composer.p(false);
                String input = (String) inputState.getValue();
                f1.r_2 fieldModifier = AppScreensKt.withPointerFilter(t.e1_2.a);
                // The field gets the negation of this.enabled: a true flag from the constructor
                // yields a field whose enabled argument is false.
                boolean fieldEnabled = !this.enabled;
                // isError is true exactly when the error state holds a non-null String.
                if (((String) errorState.getValue()) != null) {
                    isError = true;
                }
                z.d_2 shape = z.e_2.a(spacing);
                a0.n1_2 keyboardOptions = new a0.n1_2(5, 123);
                // The non-short-circuit | makes composer.f run for both states on every pass. The
                // setter is rebuilt and stored with composer.h0 when either reports true or
                // composer.L returns the r0.l_2.a marker.
                boolean statesChanged = composer.f(inputState) | composer.f(errorState);
                Object onValueChange = composer.L();
                if (statesChanged || onValueChange == r0.l_2.a) {
                    onValueChange = new StringStateSetter(inputState, errorState, 5);
                    composer.h0(onValueChange);
                }
                // Passes the current input, the cached setter, a StateTextLambda over the error
                // state and isError to a3_2.a.
                a3_2.a(input, (k5.l_2) onValueChange, fieldModifier, fieldEnabled, null, AppScreensKt.catalogContent28, null, z0.h_2.c(395754590, new StateTextLambda(errorState, 7), composer), isError, null, keyboardOptions, null, false, 0, 0, shape, null, composer, 1572864, 196992, 6246320);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
