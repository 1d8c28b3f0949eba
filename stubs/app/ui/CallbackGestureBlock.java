// Stand-in for Compose foundation's text-field gesture block (press/tap/drag callbacks). Text fields get their
// input as "valueChange" in the UI tree, so it detects nothing.
package app.ui;

public class CallbackGestureBlock extends gestures.GestureBlock {
    public CallbackGestureBlock(z1.w_2 scope, GestureCallbacks callbacks, coroutines.Continuation continuation, int kind) {
        super(callbacks, continuation, kind);
    }
}
