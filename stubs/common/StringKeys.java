// Stand-in for Kotlin's listOf(element), under a readable name the code calls; forwards to s0.o0_2.o.
package common;

import java.util.List;

public final class StringKeys {
    public static List<Object> single(Object element) {
        return s0.o0_2.o(element);
    }
}
