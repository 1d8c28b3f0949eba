// Stand-in for Compose's SnapshotStateSet: a set its callers ask whether it contains an element.
package snapshot;

public class SnapshotSet extends java.util.LinkedHashSet<Object> {
}
