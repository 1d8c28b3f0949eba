// Stand-in for the font width value a span style carries (field value), under a readable name the code calls.
package font;

public final class FontStretch {
    public final int value;

    public FontStretch(int value) {
        this.value = value;
    }
}
