// Stand-in for an R8 string-concat outline, under a readable name the code calls.
package app.strings;

public final class Concat {
    public static String join(String text, int value) {
        return text + value;
    }
}
