// Stand-in for Compose foundation's cursor drawWithContent lambda; nothing is drawn.
package app.ui;

public class CursorDrawer implements k5.l_2 {
    public CursorDrawer(j0.i_2 cursorState, u2.p_2 offsetMapping, u2.w_2 value, EditorState editorState, m1.k0_2 brush, int kind) {
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
