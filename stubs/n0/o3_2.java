// Stand-in for Compose material3's RadioButtonKt (minified name): a = RadioButton, a "radio" node with its
// selected state. The code passes no callback (the row around it is selectable) and no enabled state.
package n0;

public final class o3_2 {
    public static void a(boolean selected, k5.a_2 onClick, boolean unused, Object colors, r0.p_2 composer,
            int changed) {
        node.UiNode node = composer.emit("radio", null);
        node.checked = selected;
        if (onClick != null) node.handlers.put("click", onClick);
        composer.endEmit();
    }
}
