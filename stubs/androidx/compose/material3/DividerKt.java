// Stand-in for Compose material3 statics: HorizontalDivider forwards to
// n0.j_2.c, IconButton (the ten-argument button shape) to n0.j_2.h.
package androidx.compose.material3;

public final class DividerKt {
    public static void HorizontalDivider(f1.r_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        n0.j_2.c(modifier, thickness, color, composer, changed, defaults);
    }

    public static void IconButton(functions.Action0 onClick, f1.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, z0.c_2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        n0.j_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
