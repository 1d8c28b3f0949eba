// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: the changed values and their listener.
package snapshot;

public class ObservedScope {
    public hashing.HashSetStore changed;
    public functions.Action1 onChanged;
}
