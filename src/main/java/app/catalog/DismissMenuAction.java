/*
 * Closes a menu. It calls onClose with the opposite of wasExpanded, so true becomes false, and
 * then sets expandedState to false. If onClose throws, the state is left unchanged.
 */
package app.catalog;

public final class DismissMenuAction implements k5.a_2 {
    public final r0.w0_2 expandedState;
    public final k5.l_2 onClose;
    public final boolean wasExpanded;

    public DismissMenuAction(k5.l_2 onClose, boolean wasExpanded, r0.w0_2 expandedState) {
        this.onClose = onClose;
        this.wasExpanded = wasExpanded;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {

        onClose.h(!wasExpanded);
        expandedState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
