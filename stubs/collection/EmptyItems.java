// Stand-in for Kotlin's EmptyList, under a readable name the code calls; the same object as x4.r_2.d.
package collection;

import java.util.List;

public final class EmptyItems {
    public static final List<Object> INSTANCE = x4.r_2.d;
}
