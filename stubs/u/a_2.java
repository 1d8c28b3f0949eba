// Stand-in for Kotlin's require failure, under the minified name the code calls; forwards to androidx.lifecycle.v_2.s.
package u;

public final class a_2 {
    public static void a(String message) {
        androidx.lifecycle.v_2.s(message);
    }
}
