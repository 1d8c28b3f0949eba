package app.ui;

/**
 * The no-argument state actions of the screens (open or close a menu or dialog, clear a selection).
 * Kinds 8, 10, 11, 14, 20 and 23 set the state true, 12 and 27 clear it to null, 16 and 21 toggle
 * it, the rest set it false.
 */
public final class StateAction implements k5.a_2 {
    public final r0.w0_2 state;
    public final int kind;

    public StateAction(r0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 8:
            case 10:
            case 11:
            case 14:
            case 20:
            case 23:
                state.setValue(true);
                break;
            case 12:
            case 27:
                state.setValue(null);
                break;
            case 16:
            case 21:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
