package app.ui;

/** The name some screens call a0.g2 by. */
public final class StateCallback extends a0.g2 {
    public StateCallback(r0.w0_2 state, int kind) {
        super(state, kind);
    }
}
