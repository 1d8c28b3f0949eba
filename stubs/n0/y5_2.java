// Stand-in for Compose material3's TopAppBarColors (minified name): six colours, plain data.
package n0;

public final class y5_2 {
    public final long a, b, c, d, e, f;

    public y5_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
