// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose reads during a pass are noted
// and whose changes schedule a new pass, like a mutable state.
package d1;

import java.util.AbstractList;
import java.util.ArrayList;

public class t_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        r0.p_2.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        r0.p_2.recordRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        r0.p_2.recordWrite(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        r0.p_2.recordWrite(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        r0.p_2.recordWrite(this);
        return old;
    }
}
