package app.catalog;

import java.util.List;

/**
 * Kind 6 opens the document picker of the captured launcher for a catalog file. Kind 7 makes the
 * share screen's link state, starting at the first shared link.
 */
public final class PickerLambda implements k5.a_2 {
    public final int kind;
    public final Object captured;

    public PickerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        if (kind == 6) {
            ((c.h_2) captured).launch(new String[] {"*/*"});
            return kotlin.Unit.INSTANCE;
        }
        return r0.q_2.x(x4.k_2.K((List) captured));
    }
}
