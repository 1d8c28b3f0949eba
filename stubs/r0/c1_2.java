// Stand-in for Compose's MutableIntState (minified name): g = intValue.
package r0;

public class c1_2 extends snapshot.SnapshotMutableState {
    public c1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }
}
