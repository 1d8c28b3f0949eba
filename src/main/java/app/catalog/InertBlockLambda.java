package app.catalog;

/**
 * Blocks that only need to exist: kinds 6 and 7 are the screen's inset-padding blocks, kind 18
 * the dialog card's tap handler, which takes taps so they do not reach the backdrop.
 */
public final class InertBlockLambda implements k5.l_2 {
    public final int kind;

    public InertBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
