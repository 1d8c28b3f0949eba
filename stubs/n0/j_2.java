// Stand-in for Compose material3's merged button/divider/snackbar statics (minified name): a = Button,
// f = OutlinedButton, h = TextButton, d = IconButton, c = HorizontalDivider, g = SnackbarHost.
// A button is a "button" node with a "click" handler and its enabled state; its content (the label) becomes
// its children. Where a call leaves "enabled" to its default (bit 2 of the defaults mask), it is true.
package n0;

public final class j_2 {
    /** The RowScope receiver handed to row content (buttons, bars). */
    static final t.c1_2 ROW = new t.c1_2();

    /** One button: the node, its state and handler, then its RowScope content. */
    static void button(String kind, k5.a_2 onClick, f1.r_2 modifier, boolean enabled, z0.c_2 content,
            r0.p_2 composer) {
        node.UiNode node = composer.emit(kind, modifier);
        node.enabled = enabled;
        node.handlers.put("click", onClick);
        content.d(ROW, composer, 0);
        composer.endEmit();
    }

    /** A switch or checkbox: its checked state and, when given, its "valueChange" handler. */
    static void toggle(String kind, boolean checked, k5.l_2 onCheckedChange, f1.r_2 modifier, r0.p_2 composer) {
        node.UiNode node = composer.emit(kind, modifier);
        node.checked = checked;
        if (onCheckedChange != null) node.handlers.put("valueChange", onCheckedChange);
        composer.endEmit();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(k5.a_2 onClick, f1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, z0.c_2 content, r0.p_2 composer, int changed,
            int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void f(k5.a_2 onClick, f1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, z0.c_2 content, r0.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(k5.a_2 onClick, f1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, z0.c_2 content, r0.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, content): the code passes no enabled state, so it is always enabled. */
    public static void d(int changed, f1.r_2 modifier, k5.a_2 onClick, Object colors, Object interactionSource,
            r0.p_2 composer, z0.c_2 content, boolean unused) {
        node.UiNode node = composer.emit("button", modifier);
        node.enabled = true;
        node.handlers.put("click", onClick);
        content.g(composer, 0);
        composer.endEmit();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(f1.r_2 modifier, float thickness, long color, r0.p_2 composer, int changed, int defaults) {
        composer.emit("divider", modifier);
        composer.endEmit();
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message, if any, as a "snackbar" node. */
    public static void g(o4_2 hostState, f1.r_2 modifier, k5.q_2 snackbar, r0.p_2 composer, int changed) {
        node.UiNode host = composer.emit("snackbarhost", modifier);
        Object data = hostState.a.getValue();
        if (data != null) {
            node.UiNode node = composer.emit("snackbar", null);
            node.text = String.valueOf(data);
            composer.endEmit();
        }
        composer.endEmit();
    }
}
