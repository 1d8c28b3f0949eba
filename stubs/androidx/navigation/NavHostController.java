// Stand-in for AndroidX navigation's NavHostController: a back stack of entries over the graph
// its NavHost (a.a_2) sets. a = navigate(route, options builder), c = popBackStack, b = navigate(route).
// currentEntry is the top entry as observable state, so a navigation recomposes what reads it.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;

public class NavHostController {
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    public final r0.w0_2 currentEntry = r0.q_2.x(null);
    public NavGraph graph;

    /** Sets the graph; an empty back stack starts at its first destination. Entries follow the new graph. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        for (NavBackStackEntry entry : backStack) entry.e = graph.destinations.get(entry.e.route);
        if (backStack.isEmpty()) {
            NavDestination start = graph.destinations.values().iterator().next();
            push(new NavBackStackEntry(start, new Bundle()));
        }
    }

    public void a(String route, k5.l_2 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) builder.h(options);
        if (options.popUpToRoute != null) {
            int index = backStack.size() - 1;
            while (index >= 0 && !options.popUpToRoute.equals(backStack.get(index).e.route)) index--;
            if (index >= 0) {
                int keep = options.popUpToInclusive ? index : index + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
            }
        }
        for (NavDestination destination : graph.destinations.values()) {
            Bundle arguments = match(destination.route, route);
            if (arguments == null) continue;
            NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
            // Single top: the entry already on top for this destination stays, instead of a second copy.
            if (options.singleTop && top != null && top.e == destination) currentEntry.setValue(top);
            else push(new NavBackStackEntry(destination, arguments));
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    public static void b(NavHostController navController, String route) {
        navController.a(route, null);
    }

    public boolean c() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        currentEntry.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    private void push(NavBackStackEntry entry) {
        backStack.add(entry);
        currentEntry.setValue(entry);
    }

    /** The arguments a route gives a route pattern ("detail/{pkg}" and "detail/x" give pkg = x), or null. */
    private static Bundle match(String pattern, String route) {
        String[] wanted = pattern.split("/", -1);
        String[] given = route.split("/", -1);
        if (wanted.length != given.length) return null;
        Bundle arguments = new Bundle();
        for (int i = 0; i < wanted.length; i++) {
            if (wanted[i].startsWith("{") && wanted[i].endsWith("}")) {
                arguments.putString(wanted[i].substring(1, wanted[i].length() - 1), given[i]);
            } else if (!wanted[i].equals(given[i])) {
                return null;
            }
        }
        return arguments;
    }
}
