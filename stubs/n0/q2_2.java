// Stand-in for Compose material3's NavigationBarKt (minified name): a = NavigationBar, a "navbar" node around
// its RowScope content (the items); b = NavigationBarItem, a "navitem" node with its selected state (checked),
// a "click" handler and its icon and label as children.
package n0;

public final class q2_2 {
    public static void a(f1.r_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, z0.c_2 content, r0.p_2 composer, int changed) {
        composer.emit("navbar", modifier);
        content.d(j_2.ROW, composer, 0);
        composer.endEmit();
    }

    public static void b(t.c1_2 scope, boolean selected, k5.a_2 onClick, z0.c_2 icon, f1.r_2 modifier,
            boolean enabled, z0.c_2 label, r0.p_2 composer, int changed, int defaults) {
        node.UiNode node = composer.emit("navitem", modifier);
        node.checked = selected;
        node.handlers.put("click", onClick);
        icon.g(composer, 0);
        label.g(composer, 0);
        composer.endEmit();
    }
}
