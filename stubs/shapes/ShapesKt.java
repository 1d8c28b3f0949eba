// Stand-in for Compose foundation's RoundedCornerShape(dp) under a made-up readable name; z.e_2.a holds it.
package shapes;

public final class ShapesKt {
    public static z.d_2 roundedShape(float size) {
        return z.e_2.a(size);
    }
}
