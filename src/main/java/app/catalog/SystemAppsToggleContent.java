/*
 * Shows one line of text whose wording depends on hideSystemApps. It passes the composer to
 * n0.u5_2.b along with fixed remaining arguments.
 */
package app.catalog;

public final class SystemAppsToggleContent implements k5.p_2 {
    public final boolean hideSystemApps;

    public SystemAppsToggleContent(boolean hideSystemApps) {
        this.hideSystemApps = hideSystemApps;
    }

    @Override
    public final Object g(Object a, Object b) {
        r0.p_2 composer = (r0.p_2) a;
        // b must be a non-null Integer. Example: 2 gives (2 & 3) == 2, so composer.O receives
        // false and composer.R() runs instead.
        int intValue = (Integer) b;
        // skip when the composer reports nothing changed
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {

            n0.u5_2.b(
                hideSystemApps ? "Скрыть системные приложения" : "Показать системные приложения",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
