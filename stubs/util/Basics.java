// Stand-in for Kotlin's listOf(vararg) and Char.equals(Char, ignoreCase), under a readable name the code calls.
package util;

import java.util.List;

public final class Basics {
    @SuppressWarnings("rawtypes")
    public static List listOf(Object[] elements) {
        return s0.o0_2.p(elements);
    }

    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }
}
