// Stand-in for Compose foundation's LegacyTextFieldState: whether the field has focus (none in the UI tree).
package app.ui;

public class EditorState {
    public boolean hasFocus() {
        return false;
    }
}
