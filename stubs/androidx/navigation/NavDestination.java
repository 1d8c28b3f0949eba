// Stand-in for AndroidX navigation's NavDestination: d = the name of its navigator
// ("composable" for composable destinations), its route pattern (such as "detail/{pkg}") and the graph holding it.
package androidx.navigation;

public class NavDestination {
    public final String d;
    public final String route;
    public NavGraph parent;

    public NavDestination(String navigatorName, String route) {
        this.d = navigatorName;
        this.route = route;
    }
}
