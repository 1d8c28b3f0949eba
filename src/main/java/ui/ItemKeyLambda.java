package ui;

import java.util.List;

/** The name ScaffoldContent calls app.ui.ListLambda by. */
public final class ItemKeyLambda extends app.ui.ListLambda {
    public ItemKeyLambda(int kind, k5.p_2 keySelector, List items) {
        super(kind, keySelector, items);
    }
}
