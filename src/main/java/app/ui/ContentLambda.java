package app.ui;

import app.catalog.AppScreensKt;

/**
 * Kind 9 is the bottom bar's content: the items «Приложения» (route "catalog") and
 * «Восстановление» (route "restore"); an item is selected while its route is shown. The second
 * constructor gives kind 10, an item's click: it goes to the route, popping back to "catalog" so
 * the two tabs never stack.
 */
public final class ContentLambda implements k5.q_2, k5.a_2 {
    public final int kind;
    public final androidx.navigation.NavHostController navController;
    public final String route;

    public ContentLambda(int kind, androidx.navigation.NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
        this.route = null;
    }

    public ContentLambda(androidx.navigation.NavHostController navController, String route) {
        this.kind = 10;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.c1_2 rowScope = (t.c1_2) obj;
        r0.p_2 composer = (r0.p_2) obj2;
        int changed = (Integer) obj3;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) navController.currentEntry.getValue();
            String current = entry != null ? entry.e.route : null;
            n0.q2_2.b(rowScope, l5.j_2.a(current, "catalog"), new ContentLambda(navController, "catalog"),
                    AppScreensKt.catalogContent1, null, false, AppScreensKt.catalogContent7, composer, 0, 4);
            n0.q2_2.b(rowScope, l5.j_2.a(current, "restore"), new ContentLambda(navController, "restore"),
                    AppScreensKt.catalogContent8, null, false, AppScreensKt.catalogContent2, composer, 0, 4);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        navController.a(route, new text.annotated.Dispatcher(22));
        return kotlin.Unit.INSTANCE;
    }
}
