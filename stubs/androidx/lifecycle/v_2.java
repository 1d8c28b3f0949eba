// Stand-in for the R8-merged throw helpers of require/check failures (Kotlin stdlib, Room, navigation),
// under the minified name the code calls: s and the message builders throw IllegalArgumentException,
// h throws IllegalStateException.
package androidx.lifecycle;

public final class v_2 {
    public static void s(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String prefix, int value, String suffix) {
        s(prefix + value + suffix);
    }

    public static void q(String value, String suffix, String prefix) {
        s(prefix + value + suffix);
    }

    public static void m(String a, String b, String c, String d, String e) {
        s(a + b + c + d + e);
    }

    public static void d() {
        throw new IllegalArgumentException();
    }
}
