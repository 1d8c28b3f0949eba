// Stand-in for Compose's CompositionLocalMap: the values provided to a composition.
// z0.g_2 extends it.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    public final Map<androidx.compose.runtime.CompositionLocal, Object> values = new HashMap<>();
}
