// Stand-in for Compose foundation's text-selection gesture block; one concept with CallbackGestureBlock.
package app.ui;

public class StateGestureBlock extends gestures.GestureBlock {
    public StateGestureBlock(z1.w_2 scope, l0.y1_2 state, coroutines.Continuation continuation, int kind) {
        super(state, continuation, kind);
    }
}
