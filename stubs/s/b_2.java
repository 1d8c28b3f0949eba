// Stand-in for Kotlin's require failure, under the minified name the code calls; forwards to androidx.lifecycle.v_2.s.
package s;

public final class b_2 {
    public static void c(String message) {
        androidx.lifecycle.v_2.s(message);
    }
}
