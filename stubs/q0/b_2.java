// Stand-in for Compose material3's top-app-bar colour tokens (minified name): colour roles for n0.k0_2.c, each
// the position of its role in the ColorScheme constructor.
package q0;

public final class b_2 {
    public static final int a = 15; // container: surface
    public static final int b = 16; // title: onSurface
    public static final int c = 16; // navigation icon: onSurface
    public static final int d = 18; // subtitle: onSurfaceVariant
    public static final int e = 18; // text: onSurfaceVariant
    public static final int f = 18; // action icons: onSurfaceVariant
}
