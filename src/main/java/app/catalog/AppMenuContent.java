/*
 * Draws one of three small pieces of an app's menu from the CatalogEntry it holds: the package
 * name text, a more-actions icon or a source caption. menuKind picks the piece, and each piece is
 * drawn only when composer.O accepts the change flags passed in b; otherwise composer.R() runs
 * instead.
 */
package app.catalog;

import catalog.CatalogEntry;
import ru.dranedex.appark.R;

public final class AppMenuContent implements k5.p_2 {
    public final CatalogEntry app;
    public final int menuKind;

    /**
     * The second argument picks what g draws and is kept as menuKind.
     */
    public AppMenuContent(CatalogEntry app, int sortOrder) {
        // The parameter named sortOrder is used only as the switch value in g. It is not
        // range-checked, so anything but 0 or 1 selects the caption.
        this.menuKind = sortOrder;
        this.app = app;
    }

    @Override
    public final Object g(Object a, Object b) {
        r0.p_2 composer = (r0.p_2) a;
        int intValue;
        // 0 draws the package name styled from d6_2, 1 draws the 22-unit ic_more_vert icon
        // described by the app label, and any other value draws the source caption.
        switch (menuKind) {
            case 0:
                intValue = (Integer) b;
                // With b = 2 the low bits are 10, so O gets 0 and false and R() runs; b = 3 gives
                // 1 and true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n0.u5_2.b(app.app.packageName,
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.c6) composer.j(n0.d6_2.a)).l, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            case 1:

                intValue = (Integer) b;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n0.n1_2.a(g4.x_2.G(R.drawable.ic_more_vert, composer, 0),
                        "Действия для " + app.app.label,
                        t.e1_2.i(f1.o_2.a, 22),
                        ((n0.i0_2) composer.j(n0.k0_2.a)).s, composer, 392, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                intValue = (Integer) b;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike case 0, this passes null for the style argument and 262142 as the
                    // last mask.
                    n0.u5_2.b("Источник для " + app.app.label, null, 0L, 0L, null, 0L,
                         null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
