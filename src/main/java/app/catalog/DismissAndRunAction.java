/*
 * Wraps another action: running it first sets expandedState to false, then calls the wrapped
 * action and returns kotlin.Unit.
 */
package app.catalog;

public final class DismissAndRunAction implements k5.a_2, functions.Action0 {

    public final k5.a_2 action;
    public final r0.w0_2 expandedState;
    public final int intValue;

    public DismissAndRunAction(k5.a_2 action, r0.w0_2 mutableState, int count) {

        intValue = count;
        this.action = action;
        this.expandedState = mutableState;
    }

    @Override
    public final Object a() {
        // Every intValue, whether 0, 1 or any other, takes the same two steps. Because the state
        // is cleared first, it stays false even if action throws.
        switch (intValue) {
            case 0:
                expandedState.setValue(false);

                action.a();
                break;
            case 1:
                expandedState.setValue(false);

                action.a();
                break;
            default:
                expandedState.setValue(false);

                action.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
