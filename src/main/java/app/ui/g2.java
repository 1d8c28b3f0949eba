package app.ui;

/** The name some screens call a0.g2 by. */
public final class g2 extends a0.g2 {
    public g2(r0.w0_2 state, int kind) {
        super(state, kind);
    }
}
