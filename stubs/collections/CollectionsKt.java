// Stand-in for Kotlin's listOf(vararg), under a readable name the code calls; forwards to s0.o0_2.p.
package collections;

import java.util.List;

public final class CollectionsKt {
    @SuppressWarnings("rawtypes")
    public static List listOf(Object... elements) {
        return s0.o0_2.p(elements);
    }
}
