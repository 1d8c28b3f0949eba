/*
 * Validates the entered password when confirmation is required, then clears both text states and
 * passes either the password characters or null to onClear.
 */
package app.catalog;

public final class PasswordSubmit implements k5.a_2 {

    public final boolean requiresConfirm;
    public final k5.l_2 onClear;
    public final r0.w0_2 password;
    public final r0.w0_2 passwordError;
    public final r0.w0_2 confirmPassword;

    public PasswordSubmit(boolean requiresConfirm, k5.l_2 onClear, r0.w0_2 password, r0.w0_2 passwordError, r0.w0_2 confirmPassword) {
        this.requiresConfirm = requiresConfirm;
        this.onClear = onClear;
        this.password = password;
        this.passwordError = passwordError;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object a() {
        char[] chars;
        boolean confirm = requiresConfirm;
        r0.w0_2 passwordState = password;
        r0.w0_2 errorState = passwordError;
        // With requiresConfirm false, both checks are skipped, so submission always goes through
        // and onClear receives null.
        if (confirm && ((String) passwordState.getValue()).length() == 0) {
            // On either error the fields keep their text and onClear is not called.
            errorState.setValue("Введите пароль");
        } else {
            r0.w0_2 confirmState = confirmPassword;
            if (confirm && !l5.j_2.a((String) passwordState.getValue(), (String) confirmState.getValue())) {
                errorState.setValue("Пароли не совпадают");
            } else {
                if (confirm) {
                    // The characters are copied before the states are cleared, so emptying the
                    // fields does not lose the value passed on.
                    chars = ((String) passwordState.getValue()).toCharArray();
                } else {
                    chars = null;
                }
                passwordState.setValue("");
                confirmState.setValue("");
                onClear.h(chars);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
