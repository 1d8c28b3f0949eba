// Stand-in for Compose ui's Modifier.pointerInput under a made-up readable name; z1.c0_2.a holds it.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputKt {
    public static ui.Modifier pointerInput(ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return (ui.Modifier) z1.c0_2.a(modifier, key, handler);
    }
}
