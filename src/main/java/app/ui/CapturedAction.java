package app.ui;

/** The name some screens call a0.g2 by. */
public final class CapturedAction extends a0.g2 {
    public CapturedAction(r0.w0_2 state, int kind) {
        super(state, kind);
    }
}
