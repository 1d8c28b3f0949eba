// Stand-in for Kotlin's require failure, under a readable name the code calls; forwards to androidx.lifecycle.v_2.s.
package app.log;

public final class Logger {
    public static void error(String message) {
        androidx.lifecycle.v_2.s(message);
    }
}
