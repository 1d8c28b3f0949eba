// Stand-in for Compose material3's AppBarKt (minified name): b = TopAppBar, a "topbar" node whose children are
// its navigation icon, title and actions.
package n0;

public final class i_2 {
    public static void b(z0.c_2 title, f1.r_2 modifier, z0.c_2 navigationIcon, z0.c_2 actions, float expandedHeight,
            Object windowInsets, y5_2 colors, r0.p_2 composer, int changed) {
        composer.emit("topbar", modifier);
        navigationIcon.g(composer, 0);
        title.g(composer, 0);
        actions.d(j_2.ROW, composer, 0);
        composer.endEmit();
    }
}
