// Stand-in for core-ktx Drawable.toBitmap, under a readable name the code calls; forwards to n5.a_2.h0.
package util;

public final class StreamUtils {
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable) {
        return n5.a_2.h0(drawable);
    }
}
