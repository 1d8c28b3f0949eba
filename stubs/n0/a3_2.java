// Stand-in for Compose material3's OutlinedTextFieldKt (minified name): a = OutlinedTextField. A text field is a
// "textfield" node: value = its text, description = its label's text (or the placeholder's when there is no
// label), a "valueChange" handler (Function1 taking the new String); its supporting text becomes its child.
// Where a call leaves "enabled" to its default (bit 3 of the defaults mask), it is true.
package n0;

public final class a3_2 {
    public static void a(String value, k5.l_2 onValueChange, f1.r_2 modifier, boolean enabled, Object readOnly,
            z0.c_2 label, z0.c_2 placeholder, z0.c_2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, r0.p_2 composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, supportingText,
                composer);
    }

    /** The text-field node shared by OutlinedTextField and TextField. */
    static void field(String value, k5.l_2 onValueChange, f1.r_2 modifier, boolean enabled, z0.c_2 label,
            z0.c_2 placeholder, z0.c_2 supportingText, r0.p_2 composer) {
        node.UiNode node = composer.emit("textfield", modifier);
        node.value = value;
        node.enabled = enabled;
        node.handlers.put("valueChange", onValueChange);
        String labelText = textOf(label, node, composer);
        String placeholderText = textOf(placeholder, node, composer);
        node.description = labelText != null ? labelText : placeholderText;
        if (supportingText != null) supportingText.g(composer, 0);
        composer.endEmit();
    }

    /** Renders a slot under the node, reads the first text it emitted, and takes the rendered nodes away again. */
    private static String textOf(z0.c_2 slot, node.UiNode parent, r0.p_2 composer) {
        if (slot == null) return null;
        int first = parent.children.size();
        slot.g(composer, 0);
        String text = null;
        while (parent.children.size() > first) {
            node.UiNode rendered = parent.children.remove(first);
            if (text == null) text = firstText(rendered);
        }
        return text;
    }

    private static String firstText(node.UiNode node) {
        if (node.text != null) return node.text;
        for (node.UiNode child : node.children) {
            String text = firstText(child);
            if (text != null) return text;
        }
        return null;
    }
}
