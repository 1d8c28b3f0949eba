// Stand-in for Compose's FontSynthesis under a readable name the code calls; a font.Synthesis.
package font;

public final class FontSynthesisMode extends Synthesis {
    public FontSynthesisMode(int value) {
        super(value);
    }
}
