// Stand-in for Compose's platform text-input session; the renderer opens no input method, so closing does nothing.
package textfield;

public class TextFieldSession {
    public void close() {
    }
}
