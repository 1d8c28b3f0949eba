// Stand-in for Compose foundation's magnifier animation constants: the Offset converter and the visibility
// threshold (Offset(0.01f, 0.01f), packed).
package selection;

public final class MagnifierDefaults {
    public static final androidx.compose.animation.core.TwoWayConverter converter = new androidx.compose.animation.core.TwoWayConverter();
    public static final long threshold = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
