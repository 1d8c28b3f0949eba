// Stand-in for an R8-merged class of statics (minified name) from Compose ui-res, navigation-compose,
// activity-compose, Room and kotlin-stdlib: G = painterResource, t = NavGraphBuilder.composable, a = BackHandler,
// s = getColumnIndexOrThrow, n = closeFinally, c = Json { … }.
package g4;

public final class x_2 {
    /** A painter for a drawable resource: nothing is drawn, it holds the resource id. */
    public static final class ResourcePainter extends r1.b_2 {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }

    public static r1.b_2 G(int id, r0.p_2 composer, int changed) {
        return new ResourcePainter(id);
    }

    public static void t(androidx.navigation.NavGraphBuilder builder, String route, z0.c_2 content) {
        builder.graph.add(new app.ui.ComposableDestination(route, content));
    }

    /**
     * BackHandler: a "backhandler" node whose "back" handler the host runs on a back press (the last such node in
     * the tree wins). Its one call passes false where R8 left the enabled flag; the handler is always active.
     */
    public static void a(boolean enabled, k5.a_2 onBack, r0.p_2 composer, int changed) {
        node.UiNode node = composer.emit("backhandler", null);
        node.handlers.put("back", onBack);
        composer.endEmit();
    }

    public static int s(androidx.sqlite.SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column)) return i;
            available.append(i == 0 ? "" : ", ").append(column);
        }
        throw new IllegalArgumentException(
                "Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static k6.q_2 c(Object builderFn) {
        return new k6.q_2(builderFn);
    }
}
