// Stand-in for Compose ui's SuspendingPointerInputModifierNodeImpl: the pointer scope of one node of the UI
// tree. Nothing is measured or dispatched: gesture detectors run once against it and put the callbacks they
// were given on the node (a tap becomes its "click").
package pointer;

public class PointerScopeImpl implements ActionScope, gestures.GestureScope {
    public final node.UiNode node;

    public PointerScopeImpl(node.UiNode node) {
        this.node = node;
    }

    /** awaitPointerEventScope: runs the block with this scope as its receiver. */
    public Object runBlock(gestures.GestureBlock block, coroutines.Continuation continuation) {
        return block.g(this, continuation);
    }
}
