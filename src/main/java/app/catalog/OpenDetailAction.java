/*
 * Turns a string id into the route "detail/" + id and passes it, with the stored navigator, to
 * NavHostController.b. Both kind branches do the same thing, so kind has no effect on the result.
 */
package app.catalog;

public final class OpenDetailAction implements k5.l_2 {
    public final int kind;
    public final androidx.navigation.NavHostController navigator;

    public OpenDetailAction(androidx.navigation.NavHostController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object o) {
        int kind = this.kind;
        String id = (String) o;
        switch (kind) {
            case 0:
                {
                    // For id "42" the route is "detail/42"; a null id makes concat throw a
                    // NullPointerException before the navigator is reached.
                    String route = "detail/".concat(id);
                    androidx.navigation.NavHostController.b(navigator, route);
                    break;
                }
            default:
                {
                    String route = "detail/".concat(id);
                    androidx.navigation.NavHostController.b(navigator, route);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
