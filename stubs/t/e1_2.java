// Stand-in for Compose foundation's SizeKt (minified name): sizes are plain layout data, so each returns its modifier.
package t;

public final class e1_2 {
    /** fillMaxWidth, fillMaxSize */
    public static final z_2 a = new z_2();
    public static final z_2 b = new z_2();

    /** height */
    public static f1.r_2 c(f1.r_2 modifier, float size) {
        return modifier;
    }

    /** heightIn / defaultMinSize */
    public static f1.r_2 e(f1.r_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** size */
    public static f1.r_2 i(f1.r_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width on the companion */
    public static f1.r_2 l(float size) {
        return f1.o_2.a;
    }

    /** Modifier.widthIn on the companion */
    public static f1.r_2 m(float max) {
        return f1.o_2.a;
    }
}
