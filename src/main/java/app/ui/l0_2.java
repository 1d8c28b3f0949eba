package app.ui;

/** The name some screens call a0.l0_2 by. */
public final class l0_2 extends a0.l0_2 {
    public l0_2(r0.w0_2 state, int kind) {
        super(state, kind);
    }
}
