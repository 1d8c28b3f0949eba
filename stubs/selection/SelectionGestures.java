// Stand-in for Compose foundation's SelectionGesturesKt: text selection is not part of the UI tree, so the
// detector records nothing.
package selection;

public final class SelectionGestures {
    public static Object detectGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, Object touchObserver, Object mouseObserver, coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
