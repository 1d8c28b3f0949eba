// Stand-in for Compose material3's SurfaceKt: forwards to n0.b5_2.a.
package androidx.compose.material3;

public final class SurfaceKt {
    public static void Surface(f1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n0.b5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }
}
