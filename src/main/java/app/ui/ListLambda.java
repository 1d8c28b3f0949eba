package app.ui;

import java.util.List;

/** A lazy list's key: keySelector applied to the index and the item at that index. */
public class ListLambda implements k5.l_2 {
    public final int kind;
    public final k5.p_2 keySelector;
    public final List items;

    public ListLambda(int kind, k5.p_2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        int i = (Integer) index;
        return keySelector.g(i, items.get(i));
    }
}
