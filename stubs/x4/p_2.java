// Stand-in for Kotlin's MutableCollection.addAll(Iterable), under the minified name the code calls.
package x4;

import java.util.Collection;

public final class p_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void C(Iterable items, Collection target) {
        kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
