// Stand-in for Compose foundation's RoundedCornerShapeKt (minified name): a = CircleShape, a(dp) = RoundedCornerShape(dp).
package z;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
