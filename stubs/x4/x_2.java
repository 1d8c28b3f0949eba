// Stand-in for R8-merged Kotlin statics, under the minified name the code calls: e is compareValues, c builds a
// set builder, l is Set minus Iterable.
package x4;

import java.util.Set;

public final class x_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int e(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static y4.g_2 c(y4.g_2 builder) {
        return builder;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set l(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
