// Stand-in for Kotlin's emptyMap(), under a readable name the code calls; the same object as x4.s_2.d.
package collect;

import java.util.Map;

public final class Defaults {
    @SuppressWarnings("rawtypes")
    public static final Map EMPTY = x4.s_2.d;
}
