/*
 * Renders one of two rows for the stored package name and title, chosen by actionKind. The
 * composer arrives as the first argument and is passed straight to whichever row is drawn.
 */
package app.catalog;

public final class ActionDispatchContent implements k5.p_2 {
    public final int actionKind;
    public final String packageName;
    public final String title;

    public ActionDispatchContent(int sortOrder, int actionKind, String packageName, String title) {
        this.actionKind = actionKind;

        this.packageName = packageName;
        this.title = title;
    }

    @Override
    public final Object g(Object a, Object b) {
        r0.p_2 composer = (r0.p_2) a;
        ((Integer) b).getClass();
        // Only actionKind 0 selects labeledValueRow with r0.q_2.G(7). Every other value, such as 1
        // or -3, falls to appIcon with r0.q_2.G(1).
        switch (actionKind) {
            case 0:
                // changed flags forwarded to the child composable
                int i = r0.q_2.G(7);
                AppScreensKt.labeledValueRow(packageName, title, composer, i);
                break;
            default:
                i = r0.q_2.G(1);
                AppScreensKt.appIcon(packageName, title, composer, i);
        }
        return kotlin.Unit.INSTANCE;
    }
}
