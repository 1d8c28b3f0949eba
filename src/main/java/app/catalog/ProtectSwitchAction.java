package app.catalog;

/**
 * The export dialog's "protect with password" switch (kind 7): passes the new value on and starts
 * the password, its confirmation and the error over.
 */
public final class ProtectSwitchAction implements k5.l_2 {
    public final k5.l_2 onChange;
    public final r0.w0_2 password;
    public final r0.w0_2 confirmation;
    public final r0.w0_2 error;
    public final int kind;

    public ProtectSwitchAction(k5.l_2 onChange, r0.w0_2 password, r0.w0_2 confirmation, r0.w0_2 error, int kind) {
        this.onChange = onChange;
        this.password = password;
        this.confirmation = confirmation;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object h(Object checked) {
        onChange.h(checked);
        password.setValue("");
        confirmation.setValue("");
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
