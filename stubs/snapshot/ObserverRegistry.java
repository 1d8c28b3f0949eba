// Stand-in for Compose's SnapshotStateObserver as its send loop reads it: a lock, a sending flag and the
// observed scopes. Passes here re-run everything, so nothing is ever pending.
package snapshot;

public class ObserverRegistry {
    public final Object lock = new Object();
    public boolean isSending;
    public final androidx.compose.runtime.collection.MutableVector observers = new androidx.compose.runtime.collection.MutableVector();

    public boolean hasPendingChanges() {
        return false;
    }
}
