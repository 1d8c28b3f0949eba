// Stand-in for Kotlin's require failure with a built message, under a readable name the code calls.
package logging;

public final class Logger {
    public static void report(String value, String prefix) {
        androidx.lifecycle.v_2.s(prefix + value);
    }
}
