// Stand-in for the font attributes of a span style (weight, style, stretch, synthesis), under a readable name the code calls.
package text;

public final class FontSpec {
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontStretch fontStretch;
    public font.FontSynthesisMode fontSynthesisMode;
}
