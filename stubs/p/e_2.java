// Stand-in for Compose material3 size constants (minified name): k a height, l a padding, in dp. Sizes are
// layout data the renderer does not use.
package p;

public final class e_2 {
    public static final float k = 0f;
    public static final float l = 0f;
}
