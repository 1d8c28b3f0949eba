// Stand-in for AndroidX navigation's NavGraph: its destinations by route, in the order they were
// added; the first one is the start destination.
package androidx.navigation;

import java.util.LinkedHashMap;

public class NavGraph extends NavDestination {
    public final LinkedHashMap<String, NavDestination> destinations = new LinkedHashMap<>();

    public NavGraph() {
        super("navigation", null);
    }

    public void add(NavDestination destination) {
        destination.parent = this;
        destinations.put(destination.route, destination);
    }
}
