// Stand-in for an R8-merged class of statics (minified name) from Compose ui-unit and navigation-compose:
// E / J = TextUnit (sp) packing, y = NavDestination.hierarchy, b = NavBackStackEntry.LocalOwnersProvider,
// c / e = NavHost. A NavHost is a "navhost" node showing the content of its controller's top entry; while the
// back stack holds more than one entry, it has a "back" handler that pops it.
package a;

import java.util.ArrayList;

public final class a_2 {
    /** n.sp */
    public static long E(int value) {
        return J(value, 4294967296L);
    }

    /** TextUnit(value, unitType): androidx.compose.ui.unit.TextUnitKt.create holds it. */
    public static long J(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.create(value, unitType);
    }

    /** The destination and the graphs around it, innermost first. */
    public static Iterable<androidx.navigation.NavDestination> y(androidx.navigation.NavDestination destination) {
        ArrayList<androidx.navigation.NavDestination> hierarchy = new ArrayList<>();
        for (androidx.navigation.NavDestination d = destination; d != null; d = d.parent) hierarchy.add(d);
        return hierarchy;
    }

    /** Provides the entry's owners to its content; here the content simply runs. */
    public static void b(androidx.navigation.NavBackStackEntry entry, c1.c_2 saveableStateHolder, z0.c_2 content, r0.p_2 composer, int changed) {
        content.g(composer, 0);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter/exit/popEnter/popExit transitions). */
    public static void c(androidx.navigation.NavHostController navController, androidx.navigation.NavGraph graph, f1.r_2 modifier, f1.e_2 contentAlignment,
            k5.l_2 enterTransition, k5.l_2 exitTransition, k5.l_2 popEnterTransition, k5.l_2 popExitTransition,
            r0.p_2 composer, int changed) {
        navController.setGraph(graph);
        node.UiNode node = composer.emit("navhost", modifier);
        if (navController.backStack.size() > 1) node.handlers.put("back", new b4.e_2(navController, 2));
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) navController.currentEntry.getValue();
        // Each entry keeps its own remembered values, under a group keyed by the entry's id.
        composer.V(-1263531443, entry.i);
        b(entry, null, z0.h_2.c(-1263531443, new app.ui.EntryContent(entry, new l.k_2()), composer), composer, 0);
        composer.p(false);
        composer.endEmit();
    }

    /** NavHost(navController, modifier, contentAlignment, transitions…, builder): the graph is built each pass. */
    public static void e(androidx.navigation.NavHostController navController, f1.r_2 modifier, f1.e_2 contentAlignment, k5.l_2 enterTransition,
            k5.l_2 exitTransition, k5.l_2 popEnterTransition, k5.l_2 popExitTransition, k5.l_2 builder,
            r0.p_2 composer, int changed) {
        androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder();
        builder.h(graphBuilder);
        c(navController, graphBuilder.graph, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, composer, changed);
    }
}
