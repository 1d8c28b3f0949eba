package ui;

/** The name some screens call a0.l0_2 by. */
public final class StateAction extends a0.l0_2 {
    public StateAction(r0.w0_2 state, int kind) {
        super(state, kind);
    }
}
