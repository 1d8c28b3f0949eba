// Stand-in for Compose's ConstraintsKt (offset), under the minified name the code calls. Nothing is measured in the
// renderer stand-in, so the packed constraints pass through unchanged.
package b3;

public final class b_2 {
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
