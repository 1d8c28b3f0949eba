// Stand-in for Compose's Color value class and its companion constants, under the minified name the code calls.
// A color is a long: the 32-bit ARGB value in the high half (sRGB), as Compose packs it; 16 is Unspecified.
package m1;

public class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = …). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255f) << 24)) << 32;
    }

    /** Color equality. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString. */
    public static String i(long color) {
        return color == g ? "Color.Unspecified" : "Color(0x" + Long.toHexString(color >>> 32) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
