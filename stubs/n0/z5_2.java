// Stand-in for Compose material3's TopAppBarDefaults (minified name): a = the default elevation (Dp).
package n0;

public final class z5_2 {
    public static final float a = 0.0F;
}
