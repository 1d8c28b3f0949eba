package ui;

/** The name some screens call a0.l0_2 by. */
public final class StateLambda extends a0.l0_2 {
    public StateLambda(r0.w0_2 state, int kind) {
        super(state, kind);
    }
}
