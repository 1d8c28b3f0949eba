// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: the changed values and their listener.
package snapshot;

public class ObservedScope {
    public androidx.collection.MutableScatterSet changed;
    public functions.Action1 onChanged;
}
