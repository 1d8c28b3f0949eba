/*
 * Builds one scrollable column with 12 units of spacing. It holds an intro text, then two checkbox
 * rows, and, when passwordProtected is true, two masked text fields bound to passwordState and
 * confirmState whose error flag follows hintState; otherwise it holds a single text. Callbacks are
 * cached in composer slots through L and h0, so they survive later passes. The a0 call that opens
 * the column must be matched by the final p(true), and each X group inside it by its own p(false).
 */
package app.catalog;

import n0.a3_2;
import n0.c6;
import n0.d6_2;
import n0.u5_2;

/**
 * The export settings screen: an icon switch, a password switch, and, when protected, the password
 * and confirmation fields.
 */
public final class EncryptionSettingsLambda implements k5.p_2 {
    /**
     * Passed straight to the first checkbox row together with onEncryptedChange; it plays no part
     * in which branch is drawn.
     */
    public final boolean encrypted;
    public final k5.l_2 onEncryptedChange;
    /**
     * The only field that chooses between the field branch and the plain-text branch.
     */
    public final boolean passwordProtected;
    public final k5.l_2 onPasswordChange;
    /**
     * The three states are shared with the cached setters and the toggle. passwordState and
     * confirmState hold the field texts, and a non-null hintState value marks both fields as
     * errors.
     */
    public final r0.w0_2 passwordState;
    public final r0.w0_2 confirmState;
    public final r0.w0_2 hintState;

    /**
     * Stores every argument as given, with no null checks; a null state would fail only when its
     * value is read while protected.
     */
    public EncryptionSettingsLambda(boolean encrypted, k5.l_2 onEncryptedChange, boolean passwordProtected,
            k5.l_2 onPasswordChange, r0.w0_2 passwordState, r0.w0_2 confirmState, r0.w0_2 hintState) {
        this.encrypted = encrypted;
        this.onEncryptedChange = onEncryptedChange;
        this.passwordProtected = passwordProtected;
        this.onPasswordChange = onPasswordChange;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.hintState = hintState;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        r0.p_2 composer = (r0.p_2) o1;
        int changed = (Integer) o2;
        // When the low two bits of changed equal 2 (for example changed = 6), the second argument
        // is false. If O returns false, only composer.R() runs and nothing is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            f1.r_2 scrollModifier = o.l_2.m(f1.o_2.a, o.l_2.j(composer));
            t.s_2 columnPolicy = t.r_2.a(t.i_2.g(12), composer, 6);
            // Read before a0 and written into the node at the r0.q_2.v step below.
            int keyHash = Long.hashCode(composer.T);
            z0.g_2 locals = composer.l();
            f1.r_2 materialized = f1.a_2.c(scrollModifier, composer);
            e2.a0_2 nodeFactory = e2.f_2.b;
            // When composer.S is true a node is created through nodeFactory; otherwise k0 is
            // called.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The setters run in a fixed order: measure policy, locals, key hash with its apply
            // step, then the modifier materialized from scrollModifier.
            r0.q_2.E(columnPolicy, e2.f_2.e, composer);
            r0.q_2.E(locals, e2.f_2.d, composer);
            r0.q_2.v(composer, keyHash, e2.f_2.f);
            r0.q_2.A(composer, e2.f_2.g);
            r0.q_2.E(materialized, e2.f_2.c, composer);
            // Passes null as the style, so this text takes no typography from d6_2.a, unlike the
            // two branch texts.
            u5_2.b("\u0424\u0430\u0439\u043b .appark \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 \u0441\u043f\u0438\u0441\u043e\u043a \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439, \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0438 \u0437\u0430\u043c\u0435\u0442\u043a\u0438. \u0414\u0430\u043d\u043d\u044b\u0435 \u0438 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0438\u044f \u043d\u0435 \u0432\u0445\u043e\u0434\u044f\u0442 \u0432 \u043a\u0430\u0442\u0430\u043b\u043e\u0433.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // Uses the field callback directly, with no slot caching, unlike the password row.
            AppScreensKt.checkboxRow("\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0438\u043a\u043e\u043d\u043a\u0438", encrypted,
                    onEncryptedChange, composer, 6);
            k5.l_2 onPasswordChange = this.onPasswordChange;
            // True when onPasswordChange differs from the value the composer last recorded.
            boolean callbackChanged = composer.f(onPasswordChange);
            Object onToggle = composer.L();
            r0.w0_2 passwordState = this.passwordState;
            r0.w0_2 confirmState = this.confirmState;
            r0.w0_2 hintState = this.hintState;
            r0.e_2 empty = r0.l_2.a;
            // The toggle is rebuilt only when onPasswordChange changes or the slot equals
            // r0.l_2.a. New state objects alone reuse the earlier toggle and the states it
            // captured.
            if (callbackChanged || onToggle == empty) {
                // The toggle receives the callback and all three states, with kind 7.
                ProtectSwitchAction toggle = new ProtectSwitchAction(onPasswordChange, passwordState, confirmState, hintState, 7);
                composer.h0(toggle);
                onToggle = toggle;
            }
            k5.l_2 onProtectChange = (k5.l_2) onToggle;
            boolean protect = passwordProtected;
            AppScreensKt.checkboxRow("\u0417\u0430\u0449\u0438\u0442\u0438\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u0435\u043c", protect,
                    onProtectChange, composer, 6);
            // Each branch passes its own key to X, and the single p(false) that ends the branch
            // follows it.
            if (protect) {
                composer.X(445564981);
                u5_2.b("\u0414\u043b\u044f \u0438\u043c\u043f\u043e\u0440\u0442\u0430 \u043d\u0430 \u043b\u044e\u0431\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u043f\u043e\u043d\u0430\u0434\u043e\u0431\u0438\u0442\u0441\u044f \u043f\u0430\u0440\u043e\u043b\u044c. \u0415\u0441\u043b\u0438 \u0437\u0430\u0431\u044b\u0442\u044c \u0435\u0433\u043e, \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0444\u0430\u0439\u043b\u0443 \u043d\u0435\u043b\u044c\u0437\u044f.",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6) composer.j(d6_2.a)).l, composer, 6, 0,
                        131070);
                // The cast accepts null, which then reaches a3_2.a as the field value.
                String password = (String) passwordState.getValue();
                t.z_2 fillWidth = t.e1_2.a;
                f1.r_2 passwordModifier = AppScreensKt.withPointerFilter(fillWidth);
                // A fresh transformation and fresh keyboard options are made on every pass; the
                // confirmation field builds its own identical pair.
                u2.q_2 passwordTransformation = new u2.q_2();
                a0.n1_2 passwordKeyboardOptions = new a0.n1_2(7, 123);
                // Both fields use the same test, so a non-null hintState marks the password and
                // the confirmation as errors together.
                boolean passwordError = (String) hintState.getValue() != null;
                Object onPasswordInput = composer.L();
                // Built only while the slot equals r0.l_2.a, with no change check, so the first
                // passwordState and hintState stay captured.
                if (onPasswordInput == empty) {
                    // Kind 0 makes this setter write passwordState.
                    onPasswordInput = new StringStateSetter(passwordState, hintState, 0);
                    composer.h0(onPasswordInput);
                }
                // Only the password field passes null where the confirmation field passes content
                // built from hintState, so an error here shows no message.
                a3_2.a(password, (k5.l_2) onPasswordInput, passwordModifier, false, null, AppScreensKt.catalogContent13, null,
                        null, passwordError, passwordTransformation, passwordKeyboardOptions, null, true, 0, 0, null,
                        null, composer, 1572912, 12779520, 8200120);
                String confirmation = (String) confirmState.getValue();
                f1.r_2 confirmModifier = AppScreensKt.withPointerFilter(fillWidth);
                u2.q_2 confirmTransformation = new u2.q_2();
                a0.n1_2 confirmKeyboardOptions = new a0.n1_2(7, 123);
                boolean confirmError = (String) hintState.getValue() != null;
                Object onConfirmInput = composer.L();
                if (onConfirmInput == empty) {
                    // The last argument 1 separates this setter from the password one, which uses
                    // 0; it writes confirmState.
                    onConfirmInput = new StringStateSetter(confirmState, hintState, 1);
                    composer.h0(onConfirmInput);
                }
                // Only the confirmation field passes content built from hintState.
                a3_2.a(confirmation, (k5.l_2) onConfirmInput, confirmModifier, false, null,
                        AppScreensKt.catalogContent14, null,
                        z0.h_2.c(2100652944, new StateTextLambda(hintState, 2), composer), confirmError,
                        confirmTransformation, confirmKeyboardOptions, null, true, 0, 0, null, null, composer,
                        1572912, 12779904, 8196024);
                // Closes the group opened with key 445564981.
                composer.p(false);
            } else {
                // A different key keeps the unprotected text in its own group, apart from the
                // fields.
                composer.X(446704417);
                u5_2.b("\u0424\u0430\u0439\u043b \u043d\u0435 \u0437\u0430\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d. \u0421\u043e\u0445\u0440\u0430\u043d\u044f\u0439\u0442\u0435 \u0435\u0433\u043e \u0432 \u0434\u043e\u0432\u0435\u0440\u0435\u043d\u043d\u043e\u043c \u043c\u0435\u0441\u0442\u0435.",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6) composer.j(d6_2.a)).l, composer, 6, 0,
                        131070);
                composer.p(false);
            }
            // There is one p(true) for the one a0 call at the top.
            composer.p(true);
        } else {
            // In the skip path no group is opened, so none is closed.
            composer.R();
        }
        // Both paths return Unit, which is the only result of this method.
        return kotlin.Unit.INSTANCE;
    }
}
