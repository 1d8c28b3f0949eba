// Stand-in for Kotlin's Iterable.toSet / toList, under a readable name the code calls; forwards to x4.k_2.
package collect;

import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    public static Set toSet(Iterable items) {
        return x4.k_2.c0(items);
    }

    public static List toList(Iterable items) {
        return x4.k_2.Z(items);
    }
}
