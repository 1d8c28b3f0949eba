package app.catalog3;

/**
 * Small composables of the root, chosen by kind. Kind 0 is the top bar's navigation icon: the back
 * arrow «Назад» when there is a back action, nothing otherwise. Kind 1 re-enters
 * AppScreensKt.LabelRow. Kind 2 is a dialog text button with the given label.
 */
public final class RootContent implements k5.p_2 {
    public final int kind;
    public final String title;
    public final k5.a_2 action;
    public final k5.a_2 onClear;
    public final boolean showSystem;
    public final k5.l_2 onToggleSystem;
    public final z0.c_2 label;
    public final int changed;

    public RootContent(k5.a_2 onBack) {
        this(0, null, onBack, null, false, null, null, 0);
    }

    public RootContent(String title, k5.a_2 onBack, k5.a_2 onClear, boolean showSystem, k5.l_2 onToggleSystem,
            int changed) {
        this(1, title, onBack, onClear, showSystem, onToggleSystem, null, changed);
    }

    public RootContent(k5.a_2 onClick, z0.c_2 label) {
        this(2, null, onClick, null, false, null, label, 0);
    }

    private RootContent(int kind, String title, k5.a_2 action, k5.a_2 onClear, boolean showSystem,
            k5.l_2 onToggleSystem, z0.c_2 label, int changed) {
        this.kind = kind;
        this.title = title;
        this.action = action;
        this.onClear = onClear;
        this.showSystem = showSystem;
        this.onToggleSystem = onToggleSystem;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object g(Object a, Object b) {
        r0.p_2 composer = (r0.p_2) a;
        int changedArg = (Integer) b;
        switch (kind) {
            case 0:
                if (composer.O(changedArg & 1, (changedArg & 3) != 2)) {
                    if (action == null) {
                        composer.X(-1209437180);
                    } else {
                        composer.X(-1209437179);
                        n0.j_2.d(0, null, action, null, null, composer, AppScreensKt.catalogContent9, false);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            case 1:
                AppScreensKt.LabelRow(title, action, onClear, showSystem, onToggleSystem, composer, r0.q_2.G(changed | 1));
                break;
            default:
                if (composer.O(changedArg & 1, (changedArg & 3) != 2)) {
                    n0.j_2.h(action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.R();
                }
        }
        return w4.w_2.a;
    }
}
