// Stand-in for Compose's boxed Color; the same value class as m1.r_2.
package androidx.compose.ui.graphics;

public class Color extends m1.r_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
