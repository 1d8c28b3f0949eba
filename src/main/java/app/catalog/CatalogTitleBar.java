/*
 * Draws the top bar for the current route, but only while isTopBarVisible holds true. The route
 * decides the title and which of three optional handlers are built. The search toggle over
 * isSearchActive exists only on catalog. The refresh action over isRefreshing exists only on
 * catalog while not busy. A third action comes from catalogViewModel for share and import, or from
 * navigator for detail screens. Any handler not built is passed to confirmationDialog as null.
 */
package app.catalog;

import r0.s2_2;

public final class CatalogTitleBar implements k5.p_2 {
    public final ScanViewModel catalogViewModel;
    public final s2_2 isBusy;
    public final r0.w0_2 isRefreshing;
    public final r0.w0_2 isSearchActive;
    public final r0.w0_2 isTopBarVisible;
    public final androidx.navigation.NavHostController navigator;
    public final String route;

    public CatalogTitleBar(String route, r0.w0_2 isSearchActive, r0.w0_2 isRefreshing, ScanViewModel catalogViewModel, androidx.navigation.NavHostController navigator, r0.w0_2 isTopBarVisible, r0.w0_2 isBusy) {
        this.route = route;

        this.isSearchActive = isSearchActive;
        this.isRefreshing = isRefreshing;
        this.catalogViewModel = catalogViewModel;
        this.navigator = navigator;
        this.isTopBarVisible = isTopBarVisible;
        this.isBusy = isBusy;
    }


    @Override
    public final Object g(Object a, Object b) {
        r0.p_2 composer = (r0.p_2) a;
        int intValue = (Integer) b;
        // Example: flags of 2 give (2 & 3) == 2, so composer.O receives false as its second
        // argument and the else branch calls composer.R().
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // isTopBarVisible must hold a non-null Boolean. The X call here and the one in the
            // else branch are both closed by the single composer.p(false) after this if.
            if ((Boolean) isTopBarVisible.getValue()) {
                composer.X(1753045524);

                // This first text is the default. It is kept for catalog, for a null route and for
                // any route that none of the checks below match.
                String restore = "Приложения";
                if (l5.j_2.a(route, "restore")) {

                    restore = "Восстановление";

                } else if (l5.j_2.a(route, "import")) {

                    restore = "Импорт каталога";

                } else if (l5.j_2.a(route, "share")) {

                    restore = "Добавить источник";

                } else if ((route != null) && (route.startsWith("detail/"))) {

                    restore = "Приложение";
                }

                // isSearchActive must hold a non-null Boolean, since its value is unboxed here.
                boolean searchActive = (Boolean) isSearchActive.getValue();

                boolean hasCatalogRoute = l5.j_2.a(route, "catalog");
                r0.e_2 empty = r0.l_2.a;
                k5.a_2 updateSearchQuery = null;
                k5.l_2 action1;
                // Each optional handler sits inside its own X and p(false) pair, with a different
                // key per branch. Both sides of every if close their pair before the next check
                // starts.
                if (hasCatalogRoute) {
                    composer.X(1753596952);
                    boolean changed = composer.f(isSearchActive);
                    Object g = composer.L();
                    if (changed || g == empty) {
                        g = new app.ui.StateCallback(isSearchActive, 9);
                        composer.h0(g);
                    }
                    action1 = (k5.l_2) g;
                    composer.p(false);
                } else {
                    composer.X(1753682790);
                    composer.p(false);
                    action1 = null;
                }

                k5.a_2 action0;
                // Refresh is offered only for catalog and only while isBusy reads false. For
                // example, catalog with isBusy true leaves action0 null.
                if (l5.j_2.a(route, "catalog") && !(Boolean) isBusy.getValue()) {
                    composer.X(1753789493);
                    boolean changed = composer.f(isRefreshing);
                    Object g = composer.L();
                    if (changed || g == empty) {
                        g = new app.ui.StateAction(isRefreshing, 8);
                        composer.h0(g);
                    }
                    action0 = (k5.a_2) g;
                    composer.p(false);
                } else {
                    composer.X(1753878214);
                    composer.p(false);
                    action0 = null;
                }

                // The route picks the third handler: ShareLinksAction variant 0 for share, variant
                // 1 for import, and b4.e_2 variant 2 over navigator for detail screens. Catalog,
                // restore and any other route leave it null.
                if (l5.j_2.a(route, "share")) {
                    composer.X(1754006152);
                    boolean changed = composer.h(catalogViewModel);
                    Object o = composer.L();
                    if (changed || o == empty) {
                        o = new ShareLinksAction(catalogViewModel, 0);
                        composer.h0(o);
                    }
                    updateSearchQuery = (k5.a_2) o;
                    composer.p(false);
                } else if (l5.j_2.a(route, "import")) {
                    composer.X(1754157928);
                    boolean changed = composer.h(catalogViewModel);
                    Object o = composer.L();
                    if (changed || o == empty) {
                        o = new ShareLinksAction(catalogViewModel, 1);
                        composer.h0(o);
                    }
                    updateSearchQuery = (k5.a_2) o;
                    composer.p(false);
                } else if (route != null && (route.startsWith("detail/"))) {
                    composer.X(1754332148);
                    boolean changed = composer.h(navigator);
                    Object o = composer.L();
                    if (changed || o == empty) {
                        o = new b4.e_2(navigator, 2);
                        composer.h0(o);
                    }
                    updateSearchQuery = (k5.a_2) o;
                    composer.p(false);
                } else {
                    composer.X(1754579558);
                    composer.p(false);
                }
                // Arguments go in this order: title, the route-specific handler, the refresh
                // handler, the current search flag, then the search toggle.
                AppScreensKt.confirmationDialog(restore, updateSearchQuery, action0, searchActive, action1, composer, 0);
            } else {
                composer.X(1746172235);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
