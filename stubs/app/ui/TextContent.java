// Stand-in for Compose foundation's BasicText(text, modifier, style, …): a "text" node with its text.
package app.ui;

public final class TextContent {
    public static void show(String text, modifier.UiModifier modifier, text.annotated.TextAppearance style, int minLines, boolean softWrap,
            int maxLines, int overflow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        node.UiNode node = composer.emit("text", modifier);
        node.text = text;
        composer.endEmit();
    }
}
