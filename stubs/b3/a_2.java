// Stand-in for Compose's boxed Constraints (field a: the packed value), under the minified name the code calls.
package b3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
