// Stand-in for Compose foundation's WindowInsetsHolder (minified name): e = current(), c = the ime insets.
package t;

public final class b_2 {
    private static final b_2 CURRENT = new b_2();
    public final a_2 c = new a_2();

    public static b_2 e(r0.p_2 composer) {
        return CURRENT;
    }
}
