// Stand-in for Compose ui's SuspendingPointerInputModifierNodeImpl: the pointer scope of one node of the UI
// tree. Nothing is measured or dispatched: gesture detectors run once against it and put the callbacks they
// were given on the node (a tap becomes its "click").
package androidx.compose.ui.input.pointer;

public class SuspendingPointerInputModifierNodeImpl implements PointerInputScope, AwaitPointerEventScope {
    public final node.UiNode node;

    public SuspendingPointerInputModifierNodeImpl(node.UiNode node) {
        this.node = node;
    }

    /** awaitPointerEventScope: runs the block with this scope as its receiver. */
    public Object runBlock(gestures.GestureBlock block, coroutines.Continuation continuation) {
        return block.g(this, continuation);
    }
}
