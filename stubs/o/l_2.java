// Stand-in for Compose foundation's merged statics (minified name): rememberScrollState, verticalScroll,
// clickable, background and Image. A clickable puts its callback on the node it modifies; scrolling and
// backgrounds are plain data.
package o;

public final class l_2 {
    /** rememberScrollState */
    public static i1_2 j(r0.p_2 composer) {
        return new i1_2();
    }

    /** verticalScroll */
    public static f1.r_2 m(f1.r_2 modifier, i1_2 state) {
        return modifier;
    }

    /** clickable$default (mask bit 1: enabled left at its default, true) */
    public static f1.r_2 g(f1.r_2 modifier, boolean enabled, String onClickLabel, k5.a_2 onClick, int defaults) {
        boolean on = enabled || (defaults & 2) != 0;
        return modifier.d(new androidx.compose.ui.Modifier() {
            @Override
            public void applyTo(node.UiNode node) {
                if (on) node.handlers.put("click", onClick);
                else node.enabled = false;
            }
        });
    }

    /** clickable(interactionSource, indication, …)$default (mask bit 3: enabled left at its default) */
    public static f1.r_2 f(f1.r_2 modifier, r.k_2 interactionSource, Object indication, boolean enabled, String onClickLabel,
            k5.a_2 onClick, int defaults) {
        return g(modifier, enabled || (defaults & 8) != 0, onClickLabel, onClick, 0);
    }

    /** background */
    public static f1.r_2 d(f1.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** Image(painter, modifier, alignment, contentScale) */
    public static void b(Object painter, f1.r_2 modifier, Object alignment, Object contentScale, r0.p_2 composer, int changed) {
        composer.emit("image", modifier);
        composer.endEmit();
    }
}
