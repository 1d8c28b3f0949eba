// Stand-in for Compose ui's Modifier.pointerInput; z1.c0_2.a holds it.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerInputFilterKt {
    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return (androidx.compose.ui.Modifier) z1.c0_2.a(modifier, key, handler);
    }
}
