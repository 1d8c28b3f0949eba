// Stand-in for Compose's SolidColor brush (field a: the color), under the minified name the code calls.
package m1;

public final class k0_2 {
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }
}
