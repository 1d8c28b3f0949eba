// Stand-in for Compose material3's TextKt (minified name): b = Text, a = ProvideTextStyle. A text element is a
// "text" node holding its string; style, colour and font are plain data and are not kept.
package n0;

public final class u5_2 {
    public static void b(String text, f1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, r0.p_2 composer, int changed, int changed1, int defaults) {
        node.UiNode node = composer.emit("text", modifier);
        node.text = text;
        composer.endEmit();
    }

    public static void a(Object style, z0.c_2 content, r0.p_2 composer, int changed) {
        content.g(composer, 0);
    }
}
