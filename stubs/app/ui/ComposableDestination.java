// Stand-in for AndroidX navigation-compose's ComposeNavigator.Destination under the name the code calls: a
// destination of navigator "composable" whose content (AnimatedContentScope, NavBackStackEntry) is shown.
package app.ui;

public class ComposableDestination extends androidx.navigation.NavDestination {
    public final z0.c_2 content;

    public ComposableDestination(String route, z0.c_2 content) {
        super("composable", route);
        this.content = content;
    }
}
