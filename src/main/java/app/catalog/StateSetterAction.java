package app.catalog;

import k5.a_2;
import r0.w0_2;
import kotlin.Unit;

public final class StateSetterAction implements a_2 {
    public final int kind;
    public final String text;
    public final w0_2 state;

    public StateSetterAction(int kind, String text, w0_2 state) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    /**
     * Every kind, 0 included, writes text into state, so kind never changes the outcome; always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.text);
                break;
            default:
                this.state.setValue(this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
