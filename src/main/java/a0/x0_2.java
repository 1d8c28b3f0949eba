package a0;

import java.util.List;

/** The name ItemListBuilder calls app.ui.ListLambda by. */
public final class x0_2 extends app.ui.ListLambda {
    public x0_2(int kind, k5.p_2 keySelector, List items) {
        super(kind, keySelector, items);
    }
}
