// Stand-in for Kotlin's isBlank, under a readable name the code calls; forwards to t5.o_2.E.
package app.text;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return t5.o_2.E(text);
    }
}
