// Stand-in for Compose graphics statics (Color(Long), RectangleShape, graphicsLayer), under the minified name the code calls.
package m1;

public final class x_2 {
    /** RectangleShape (plain data). */
    public static final Object b = "RectangleShape";

    /** Color(argb): packs a 32-bit ARGB value as a color. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Modifier.graphicsLayer(block): nothing is drawn, so the block is kept as plain data. */
    public static f1.r_2 o(f1.r_2 modifier, k5.l_2 block) {
        return modifier;
    }
}
