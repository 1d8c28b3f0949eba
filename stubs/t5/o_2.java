// Stand-in for Kotlin's StringsKt, under the minified name the code calls: E is isBlank, K trim, x contains.
package t5;

import kotlin.text.StringsKt;

public final class o_2 {
    public static boolean E(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence K(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean x(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
