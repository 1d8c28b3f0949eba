/*
 * Adapts StateContent to the two-argument k5.p_2 form. g casts its first argument to the composer
 * and calls stateContent for type 0 or stateOverlay for any other type, passing state, callback
 * and r0.q_2.G(value | 1).
 */
package app.ui;

public final class ContentRunner implements k5.p_2 {
    public final l0.y1_2 state;
    public final z0.c_2 callback;
    public final int value;
    public final int type;

    public ContentRunner(l0.y1_2 state, z0.c_2 callback, int value, int type) {
        this.type = type;
        this.state = state;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        switch (this.type) {
            case 0:
                // value | 1 forces bit 0 on; for example, value 6 becomes 7.
                StateContent.stateContent(this.state, this.callback, composer, r0.q_2.G(this.value | 1));
                break;
            default:
                StateContent.stateOverlay(this.state, this.callback, composer, r0.q_2.G(this.value | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
