// Stand-in for Compose's platform text-input session; the renderer has no input method, so it makes no connection.
package inputsession;

public class InputSession {
    public Object createConnection() {
        return null;
    }
}
