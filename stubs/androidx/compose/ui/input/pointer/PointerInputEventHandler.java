// Stand-in for Compose ui's PointerInputEventHandler (suspend PointerInputScope.invoke()). The code implements it
// with both spellings of the scope and continuation types; each default forwards to the other, so an
// implementer overrides one.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(z1.w_2 scope, a5.c_2 continuation) {
        return invoke((PointerInputScope) scope, (coroutines.Continuation) continuation);
    }

    default Object invoke(PointerInputScope scope, coroutines.Continuation continuation) {
        return invoke((z1.w_2) scope, (a5.c_2) continuation);
    }
}
