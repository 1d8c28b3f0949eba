// Stand-in for Compose's Offset value class (packed x/y floats), under the minified name the code calls.
package l1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
