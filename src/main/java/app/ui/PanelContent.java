/*
 * Takes a nav host controller, a nav graph, two f1 values, four callbacks and a changed-bits int
 * when it is built. Each g call casts its first argument to the composer and passes it, together
 * with every stored field, to a.a_2.c.
 */
package app.ui;

/**
 * Every mode runs the same call to a.a_2.c with the stored fields. The mode only tells instances
 * apart.
 */
public final class PanelContent implements k5.p_2 {
    /**
     * Any int is accepted here. Values other than 0 and 1 take the default branch.
     */
    public final int mode;
    public final androidx.navigation.NavHostController context;
    public final androidx.navigation.NavGraph state;
    public final f1.r_2 modifier;
    public final f1.e_2 theme;
    public final k5.l_2 onClick;
    public final k5.l_2 onSave;
    public final k5.l_2 onCancel;
    public final k5.l_2 onDismiss;
    /**
     * g never changes this field, so every call sends the same value with bit 0 added. For
     * example, 6 becomes 7 before G.
     */
    public final int changedBits;

    /**
     * Fields are assigned exactly as given, with no checks.
     */
    public PanelContent(androidx.navigation.NavHostController context, androidx.navigation.NavGraph state, f1.r_2 modifier, f1.e_2 theme, k5.l_2 onClick, k5.l_2 onSave, k5.l_2 onCancel, k5.l_2 onDismiss, int changedBits, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
        this.modifier = modifier;
        this.theme = theme;
        this.onClick = onClick;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // A first argument that is not a composer throws ClassCastException here, before
                // a.a_2.c is reached.
                r0.p_2 composer = (r0.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is always set on changedBits before it goes through G. The Integer
                // argument is only checked to be non-null; its value is not used.
                int changed = r0.q_2.G(this.changedBits | 1);
                a.a_2.c(this.context, this.state, this.modifier, this.theme, this.onClick, this.onSave, this.onCancel, this.onDismiss, composer, changed);
                break;
            case 1:
                r0.p_2 composer2 = (r0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = r0.q_2.G(this.changedBits | 1);
                a.a_2.c(this.context, this.state, this.modifier, this.theme, this.onClick, this.onSave, this.onCancel, this.onDismiss, composer2, changed2);
                break;
            default:
                r0.p_2 composer3 = (r0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = r0.q_2.G(this.changedBits | 1);
                a.a_2.c(this.context, this.state, this.modifier, this.theme, this.onClick, this.onSave, this.onCancel, this.onDismiss, composer3, changed3);
                break;
        }
        // Unit is returned only after a.a_2.c returns normally.
        return kotlin.Unit.INSTANCE;
    }
}
