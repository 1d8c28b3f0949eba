// Stand-in for Compose ui's Modifier.pointerInput(key, handler) (minified name). On the node it modifies the
// handler runs once against the node's pointer scope, whose detectors put their callbacks on the node.
package z1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class c0_2 {
    public static f1.r_2 a(f1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(new androidx.compose.ui.Modifier() {
            @Override
            public void applyTo(node.UiNode node) {
                handler.invoke((w_2) new androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl(node), (a5.c_2) null);
            }
        });
    }
}
