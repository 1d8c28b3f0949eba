// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf): holds a value; a read during a pass is
// noted, and a write of a different value (by equals) schedules a new pass of every composition that read it.
package snapshot;

import java.util.Objects;

public class SnapshotMutableState implements androidx.compose.runtime.MutableState {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        r0.p_2.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        r0.p_2.recordWrite(this);
    }
}
