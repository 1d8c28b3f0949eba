// Stand-in for AndroidX navigation's NavDestination (minified name): d = the name of its navigator
// ("composable" for composable destinations), its route pattern (such as "detail/{pkg}") and the graph holding it.
package b4;

public class o_2 {
    public final String d;
    public final String route;
    public q_2 parent;

    public o_2(String navigatorName, String route) {
        this.d = navigatorName;
        this.route = route;
    }
}
