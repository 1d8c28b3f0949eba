// Stand-in for Compose foundation's padding; padding is plain layout data (t.c_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /** padding$default(start, top, end, bottom) */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }
}
