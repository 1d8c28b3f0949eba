// Stand-in for Compose foundation's padding; padding is plain layout data (t.c_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /** padding$default(start, top, end, bottom) */
    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static ui.Modifier paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }
}
