// Stand-in for Kotlin's CollectionsKt (firstOrNull, joinToString, plus, sortedWith, toList, toSet), under the
// minified name the code calls.
package x4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Forwards each call to Kotlin's CollectionsKt.
 */
public final class k_2 {
    public static Object K(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // joinToString$default: null separator, prefix and postfix take the defaults.
    public static String O(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // mask is ignored, so only a null argument selects a default.
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList T(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List X(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List Z(Iterable items) {
        return CollectionsKt.toList(items);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set c0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
