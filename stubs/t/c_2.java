// Stand-in for Compose foundation's padding and Spacer statics (minified name). Padding is plain layout
// data, so each returns its modifier; a Spacer shows nothing in the UI tree.
package t;

public final class c_2 {
    /** PaddingValues(horizontal, vertical) */
    public static u0_2 a(float horizontal, float vertical) {
        return new w0_2(horizontal, vertical, horizontal, vertical);
    }

    /** Spacer */
    public static void c(f1.r_2 modifier, r0.p_2 composer) {
    }

    /** padding(PaddingValues) */
    public static f1.r_2 j(f1.r_2 modifier, u0_2 padding) {
        return modifier;
    }

    /** padding(all) */
    public static f1.r_2 k(f1.r_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static f1.r_2 m(f1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static f1.r_2 n(f1.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static f1.r_2 o(f1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** a layout modifier taking a block (insets / offset); layout only */
    public static f1.r_2 s(f1.r_2 modifier, k5.l_2 block) {
        return modifier;
    }
}
