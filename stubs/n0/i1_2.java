// Stand-in for Compose material3's FilterChipDefaults (minified name): a = the chip height (Dp).
package n0;

public final class i1_2 {
    public static final float a = 32.0F;
}
