// Stand-in for Compose's FontStyle (Normal, Italic); a font.Slant.
package androidx.compose.ui.text.font;

public final class FontStyle extends font.Slant {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public FontStyle(int value) {
        super(value);
    }
}
