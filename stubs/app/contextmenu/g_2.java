// Stand-in for Compose foundation's ContextMenuItem composable (minified name, in the package the first commit's
// context-menu code mirrors): a "menuitem" node with its label, enabled state and click.
package app.contextmenu;

public final class g_2 {
    public static void c(String label, boolean enabled, ContextMenuColors colors, f1.r_2 modifier, k5.q_2 leadingIcon,
            k5.a_2 onClick, r0.p_2 composer, int changed) {
        node.UiNode node = composer.emit("menuitem", modifier);
        node.text = label;
        node.enabled = enabled;
        if (enabled) node.handlers.put("click", onClick);
        if (leadingIcon != null) {
            leadingIcon.d(new m1.r_2(enabled ? colors.iconColor : colors.disabledIconColor), composer, 0);
        }
        composer.endEmit();
    }
}
