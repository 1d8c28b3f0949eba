// Stand-in for Compose foundation's handle-drag suspend lambda: there are no drags in the UI tree, so it detects nothing.
package draghandle;

public class HandleGestureBlock extends gestures.GestureBlock {
    public HandleGestureBlock(HandleDragState state, coroutines.Continuation continuation) {
        super(state, continuation, 0);
    }
}
