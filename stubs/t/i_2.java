// Stand-in for Compose foundation's Arrangement (minified name): c = Top, f = Start, g = spacedBy. Plain data.
package t;

public final class i_2 {
    public static final g_2 c = new g_2();
    public static final g_2 f = new g_2();

    public static g_2 g(float space) {
        return new g_2();
    }
}
