// Stand-in for Compose's FontStyle (Normal, Italic) under a readable name the code calls; a font.Slant.
package font;

public final class FontStyle extends Slant {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public FontStyle(int value) {
        super(value);
    }
}
