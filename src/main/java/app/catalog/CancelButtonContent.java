package app.catalog;

/** A dialog's «Отмена» button (modes 1 and 2): dismisses, disabled while the dialog is busy. */
public final class CancelButtonContent implements k5.p_2 {
    public final boolean busy;
    public final k5.a_2 onDismiss;
    public final int mode;

    public CancelButtonContent(boolean busy, k5.a_2 onDismiss, int mode, byte marker) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.mode = mode;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        n0.j_2.h(onDismiss, null, !busy, null, null, null, app.catalog.AppScreensKt.screenContent6, (r0.p_2) composer,
                0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
