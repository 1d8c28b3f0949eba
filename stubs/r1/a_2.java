// Stand-in for Compose's BitmapPainter (image and size; g = filter quality), under the minified name the code calls.
package r1;

public final class a_2 extends b_2 {
    public final m1.f_2 a;
    public final long b;
    public int g;

    public a_2(m1.f_2 image, long size) {
        this.a = image;
        this.b = size;
    }
}
