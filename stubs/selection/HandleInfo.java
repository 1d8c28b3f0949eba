// Stand-in for Compose foundation's SelectionHandleInfo (plain semantics data).
package selection;

public class HandleInfo {
    public HandleInfo(Object handle, long position, HandleAnchor anchor, boolean visible) {
    }
}
