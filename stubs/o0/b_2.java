// Stand-in for two Compose foundation Dp constants (horizontal and vertical insets of a layout modifier);
// nothing is measured, so they are plain data.
package o0;

public final class b_2 {
    public static final float a = 0f;
    public static final float b = 0f;
}
