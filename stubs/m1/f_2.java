// Stand-in for Compose's AndroidImageBitmap (holds the Android bitmap), under the minified name the code calls.
package m1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
