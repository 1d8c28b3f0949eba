// Stand-in for Compose foundation's cursor-blink LaunchedEffect body; the cursor is never drawn, so it has nothing to do.
package app.ui;

public class CursorBlinkEffect implements k5.p_2 {
    public CursorBlinkEffect(j0.i_2 cursorState, coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
