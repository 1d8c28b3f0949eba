// Stand-in for the holder behind a saved-state provider: the store it saves from.
package saving;

public class SaveableHolder {
    public app.ui.StateStore store;
}
