// Stand-in for Compose material3's menu statics (minified name): a = DropdownMenu, b = DropdownMenuItem.
// An expanded menu is a "menu" node with a "dismiss" handler; each item is a "menuitem" node with "click".
package n0;

public final class e_2 {
    public static void a(boolean expanded, k5.a_2 onDismissRequest, f1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            z0.c_2 content, r0.p_2 composer, int changed) {
        if (!expanded) return;
        node.UiNode node = composer.emit("menu", modifier);
        node.handlers.put("dismiss", onDismissRequest);
        content.d(t.t_2.a, composer, 0);
        composer.endEmit();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, …): the code passes no enabled state. */
    public static void b(androidx.compose.runtime.internal.ComposableLambda text, k5.a_2 onClick, f1.r_2 modifier, androidx.compose.runtime.internal.ComposableLambda leadingIcon, boolean unused,
            Object colors, Object contentPadding, r0.p_2 composer, int changed, int defaults) {
        node.UiNode node = composer.emit("menuitem", modifier);
        node.handlers.put("click", onClick);
        if (leadingIcon != null) leadingIcon.g(composer, 0);
        text.g(composer, 0);
        composer.endEmit();
    }
}
