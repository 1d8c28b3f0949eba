// Stand-in for Compose's FontSynthesis; a font.Synthesis.
package androidx.compose.ui.text.font;

public final class FontSynthesis extends font.Synthesis {
    public FontSynthesis(int value) {
        super(value);
    }
}
