/*
 * Holds one of three composable bodies chosen by kind: a restart of checkboxRow with captured
 * text, flag and callback; a button whose click action and enabled state come from a text state;
 * and a scrolling column with a prompt, a masked field and an extra element while busy. The fields
 * text and callback are typed Object because their meaning depends on kind: a String and a k5.l_2,
 * a r0.w0_2 and a k5.l_2, or a nullable error String and a password state.
 */
package app.catalog;

import n0.a3_2;
import n0.l3_2;
import n0.u5_2;

public final class ExportLambda implements k5.p_2 {
    public final int kind;
    public final boolean flag;
    public final Object text;
    public final Object callback;

    /**
     * This constructor always yields kind 0, and case 0 takes its flags from r0.q_2.G(7) instead.
     */
    public ExportLambda(String text, boolean flag, k5.l_2 callback, int changedFlags) {
        kind = 0;
        this.text = text;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // Restarts SwitchRow with the captured arguments.
                    String text = (String) this.text;
                    k5.l_2 callback = (k5.l_2) this.callback;
                    r0.p_2 composer = (r0.p_2) o1;
                    // Case 0 does not read o2; the flags passed on are recomputed from
                    // r0.q_2.G(7).
                    int changed = r0.q_2.G(7);
                    AppScreensKt.checkboxRow(text, flag, callback, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    r0.w0_2 textState = (r0.w0_2) this.text;
                    k5.l_2 callback = (k5.l_2) this.callback;
                    r0.p_2 composer = (r0.p_2) o1;
                    int changed = (Integer) o2;
                    // This two-argument guard tests changed & 3 against 2, so changed = 2 skips to
                    // composer.R and changed = 3 renders.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean busy = flag;
                        // The button is enabled only when not busy and the state text is
                        // non-empty. For example, not busy with "" gives false, and not busy with
                        // "ab" gives true.
                        boolean enabled = !busy && ((String) textState.getValue()).length() > 0;
                        // The non-short-circuit | calls composer.f on both captured objects on
                        // every pass.
                        boolean invalid = composer.f(textState) | composer.f(callback);
                        Object onClick = composer.L();
                        // SubmitFieldAction is rebuilt only when a captured object changed or the slot
                        // equals r0.l_2.a. Otherwise the earlier instance is reused.
                        if (invalid || onClick == r0.l_2.a) {
                            onClick = new SubmitFieldAction(callback, textState, 0);
                            composer.h0(onClick);
                        }
                        // The button label comes from ProgressButtonLabel(0, busy), so its content
                        // follows the same busy flag that disables the button.
                        n0.j_2.h((k5.a_2) onClick, null, enabled, null, null, null,
                                z0.h_2.c(919471341, new ProgressButtonLabel(0, busy), composer), composer,
                                805306368, 506);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String error = (String) this.text;
                    r0.w0_2 passwordState = (r0.w0_2) this.callback;
                    r0.p_2 composer = (r0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The column is made scrollable by a modifier built from
                        // o.l_2.j(composer), and it uses a spacing of 12.
                        f1.r_2 scrollModifier = o.l_2.m(f1.o_2.a, o.l_2.j(composer));
                        t.s_2 columnPolicy = t.r_2.a(t.i_2.g(12), composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        z0.g_2 locals = composer.l();
                        f1.r_2 materialized = f1.a_2.c(scrollModifier, composer);
                        e2.a0_2 nodeFactory = e2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.E(columnPolicy, e2.f_2.e, composer);
                        r0.q_2.E(locals, e2.f_2.d, composer);
                        r0.q_2.v(composer, keyHash, e2.f_2.f);
                        r0.q_2.A(composer, e2.f_2.g);
                        r0.q_2.E(materialized, e2.f_2.c, composer);
                        u5_2.b("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u0430\u0440\u043e\u043b\u044c, \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u0439 \u043f\u0440\u0438 \u044d\u043a\u0441\u043f\u043e\u0440\u0442\u0435.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        String password = (String) passwordState.getValue();
                        t.z_2 fillWidth = t.e1_2.a;
                        // fillWidth is kept in a variable because it is used again for the element
                        // shown while busy.
                        f1.r_2 fieldModifier = AppScreensKt.withPointerFilter(fillWidth);
                        u2.q_2 transformation = new u2.q_2();
                        a0.n1_2 keyboardOptions = new a0.n1_2(7, 123);
                        boolean busy = flag;
                        boolean enabled = !busy;
                        // A null error means no error state; any non-null string, even an empty
                        // one, sets isError and is also handed to MessageText(error, 2).
                        boolean isError = error != null;
                        boolean stateChanged = composer.f(passwordState);
                        Object onValueChange = composer.L();
                        // The change handler StateCallback(passwordState, 11) is cached like
                        // onClick, and rebuilt only when passwordState changed or the slot is
                        // empty.
                        if (stateChanged || onValueChange == r0.l_2.a) {
                            onValueChange = new app.ui.StateCallback(passwordState, 11);
                            composer.h0(onValueChange);
                        }
                        a3_2.a(password, (k5.l_2) onValueChange, fieldModifier, enabled, null,
                                AppScreensKt.catalogContent16, null,
                                z0.h_2.c(1097451728, new MessageText(error, 2), composer),
                                isError, transformation, keyboardOptions, null, true, 0, 0, null, null, composer,
                                1572864, 12779904, 8196016);
                        // Each branch calls composer.X with its own key, and the single p(false)
                        // after the if follows either one; p(true) then closes the column.
                        if (busy) {
                            composer.X(574513636);
                            l3_2.c(fillWidth, 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.X(624756409);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Unlike the first constructor, this one sets kind directly and takes its arguments in the
     * order kind, text, callback, flag.
     */
    public ExportLambda(int kind, Object text, Object callback, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.text = text;
        this.callback = callback;
    }
}
