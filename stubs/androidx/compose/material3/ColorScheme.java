// Stand-in for Compose material3's ColorScheme: the colours it reads
// under readable names. n0.i0_2 (the full scheme) extends it, so one object serves both.
package androidx.compose.material3;

public class ColorScheme {
    public long dividerColor;
    public long surfaceColor;
}
