// Stand-in for Compose's TextRange value class (start in the high 32 bits, end in the low), under the minified name the code calls.
package p2;

public final class m0_2 {
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    /** TextRange.collapsed: start == end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
