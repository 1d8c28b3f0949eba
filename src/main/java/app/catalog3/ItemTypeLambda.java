package app.catalog3;

import java.util.List;

/** The name ItemListBuilder calls IndexLookup by. */
public final class ItemTypeLambda extends IndexLookup {
    public ItemTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
