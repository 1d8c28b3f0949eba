// Stand-in for Compose material3's SurfaceKt (minified name): a = Surface, a "surface" node around its content.
package n0;

public final class b5_2 {
    public static void a(f1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, androidx.compose.runtime.internal.ComposableLambda content, r0.p_2 composer, int changed, int defaults) {
        composer.emit("surface", modifier);
        content.g(composer, 0);
        composer.endEmit();
    }
}
