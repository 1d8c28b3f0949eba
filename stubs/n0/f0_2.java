// Stand-in for Compose material3's ChipKt (minified name): b = FilterChip, a "chip" node with its selected state
// (checked), a "click" handler and its label as children. The code passes no enabled state.
package n0;

public final class f0_2 {
    public static void b(boolean selected, k5.a_2 onClick, z0.c_2 label, f1.r_2 modifier, boolean unused,
            Object shape, b4_2 colors, Object elevation, Object border, r0.p_2 composer, int changed) {
        node.UiNode node = composer.emit("chip", modifier);
        node.checked = selected;
        node.handlers.put("click", onClick);
        label.g(composer, 0);
        composer.endEmit();
    }
}
