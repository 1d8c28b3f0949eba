package app.catalog;

import java.util.List;

/** A lazy list's content type for an index: the lists give no content type, so it is null. */
public class IndexLookup implements k5.l_2 {
    public final int kind;
    public final List items;

    public IndexLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return null;
    }
}
