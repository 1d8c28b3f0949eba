// Stand-in for Compose's boxed androidx.compose.ui.text.font.FontStyle (field value: 0 Normal, 1 Italic) under a readable name the code calls.
package font;

public class Slant {
    public final int value;

    public Slant(int value) {
        this.value = value;
    }
}
