package app.ui;

/**
 * The one-argument state setters of the screens (typed text, a chosen package, a switch, a
 * focus flag): every kind stores the argument in the state.
 */
public final class StateCallback implements k5.l_2 {
    public final r0.w0_2 state;
    public final int kind;

    public StateCallback(r0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
