/*
 * Draws one text button that runs action on click and shows label. The root uses it for the clear
 * dialog's confirm and cancel buttons.
 */
package app.catalog;

/**
 * A dialog text button of the root with the given label.
 */
public final class RootDialogButton implements k5.p_2 {
    public final k5.a_2 action;
    public final z0.c_2 label;

    public RootDialogButton(k5.a_2 onClick, z0.c_2 label) {
        this.action = onClick;
        this.label = label;
    }

    @Override
    public final Object g(Object a, Object b) {
        r0.p_2 composer = (r0.p_2) a;
        int changedArg = (Integer) b;
        // Flags of 2 give O(0, false) and lead to R, so nothing is drawn. Flags of 3 give O(1,
        // true).
        if (composer.O(changedArg & 1, (changedArg & 3) != 2)) {
            n0.j_2.h(action, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
