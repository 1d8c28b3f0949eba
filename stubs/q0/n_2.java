// Stand-in for Compose material3's filter-chip tokens (minified name): colour roles for n0.k0_2.c (each the
// position of its role in the ColorScheme constructor) and the alphas of the disabled colours.
package q0;

public final class n_2 {
    public static final int s = 18; // label: onSurfaceVariant
    public static final int w = 0; // leading icon: primary
    public static final int A = 18; // trailing icon: onSurfaceVariant
    public static final int b = 16; // disabled label: onSurface
    public static final float c = 0.38F;
    public static final int t = 16; // disabled leading icon: onSurface
    public static final float u = 0.38F;
    public static final int x = 16; // disabled trailing icon: onSurface
    public static final float y = 0.38F;
    public static final int j = 7; // selected container: secondaryContainer
    public static final int f = 16; // disabled selected container: onSurface
    public static final float g = 0.12F;
    public static final int r = 8; // selected label: onSecondaryContainer
    public static final int v = 8; // selected leading icon: onSecondaryContainer
    public static final int z = 8; // selected trailing icon: onSecondaryContainer
}
