// Stand-in for Compose foundation's SelectionManager: its touch and mouse selection observers.
package androidx.compose.foundation.text.selection;

public class SelectionManager {
    public Object touchHandler;
    public Object mouseHandler;
}
