// Stand-in for Kotlin's EmptyMap, under the minified name the code calls; d is the real empty map.
package x4;

import java.util.Map;

public final class s_2 {
    @SuppressWarnings("rawtypes")
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
