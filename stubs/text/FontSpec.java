// Stand-in for the font attributes of a span style (weight, style, stretch, synthesis), under a readable name the code calls.
package text;

public final class FontSpec {
    public androidx.compose.ui.text.font.FontWeight fontWeight;
    public androidx.compose.ui.text.font.FontStyle fontStyle;
    public font.FontStretch fontStretch;
    public androidx.compose.ui.text.font.FontSynthesis fontSynthesisMode;
}
