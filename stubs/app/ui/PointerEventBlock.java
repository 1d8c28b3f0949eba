// Stand-in for Compose foundation's text-selection pointer block (mouse selection). Text selection is not part
// of the UI tree, so it detects nothing.
package app.ui;

public class PointerEventBlock extends gestures.GestureBlock {
    public PointerEventBlock(l0.e1_2 manager, l0.i0_2 observer, coroutines.Continuation continuation) {
        super(manager, continuation, 0);
    }
}
