// Stand-in for Compose foundation's toggleable / selectable modifiers (minified name): they put their state
// and callback on the node they modify.
package y;

public final class d_2 {
    /** toggleable(value, role, onValueChange) */
    public static f1.r_2 d(f1.r_2 modifier, boolean value, Object role, k5.l_2 onValueChange) {
        return modifier.d(new androidx.compose.ui.Modifier() {
            @Override
            public void applyTo(node.UiNode node) {
                node.checked = value;
                node.handlers.put("valueChange", onValueChange);
            }
        });
    }

    /** selectable(selected, role, onClick): the boolean is the selection, so the click is always there */
    public static f1.r_2 b(f1.r_2 modifier, boolean selected, Object role, k5.a_2 onClick) {
        return o.l_2.g(modifier, true, null, onClick, 0);
    }
}
