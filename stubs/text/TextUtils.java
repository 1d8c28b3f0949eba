// Stand-in for Kotlin's StringsKt (isBlank, indexOf), under a readable name the code calls.
package text;

public final class TextUtils {
    public static boolean isBlank(CharSequence text) {
        return t5.o_2.E(text);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
