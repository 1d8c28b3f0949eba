// Stand-in for Kotlin's setOf(element), under a readable name the code calls.
package keys;

import java.util.Set;

public final class StringKeys {
    public static Set<String> of(String element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
