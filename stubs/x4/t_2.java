// Stand-in for Kotlin's EmptySet, under the minified name the code calls; d is the real empty set.
package x4;

import java.util.Set;

public final class t_2 {
    public static final Set<Object> d = kotlin.collections.SetsKt.emptySet();
}
