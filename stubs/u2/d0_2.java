// Stand-in for R8-merged Kotlin throw helpers, under the minified name the code calls: b is a when without a
// matching branch, g a require failure with a built message.
package u2;

public final class d0_2 {
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void g(String value, String prefix) {
        androidx.lifecycle.v_2.s(prefix + value);
    }
}
