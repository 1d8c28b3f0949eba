// Stand-in for Kotlin's StringsKt, under the minified name the code calls: t is replace, u startsWith.
package t5;

import kotlin.text.StringsKt;

public final class v_2 {
    public static String t(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean u(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
