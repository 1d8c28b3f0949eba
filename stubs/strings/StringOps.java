// Stand-in for Kotlin's trim(CharSequence), under a readable name the code calls; forwards to t5.o_2.K.
package strings;

public final class StringOps {
    public static CharSequence trimmed(CharSequence text) {
        return t5.o_2.K(text);
    }
}
