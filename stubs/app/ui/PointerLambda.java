// Stand-in for Compose foundation's magnifier/selection pointer handler. Its gestures (drag, long-press
// selection) are not part of the UI tree, so it records nothing on the node.
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerLambda implements PointerInputEventHandler {
    public PointerLambda(coroutines.Scope scope, androidx.compose.runtime.MutableState state, interaction.GestureKey key, androidx.compose.runtime.MutableState onGesture) {
    }

    @Override
    public Object invoke(z1.w_2 scope, a5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
