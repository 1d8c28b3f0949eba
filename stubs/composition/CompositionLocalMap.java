// Stand-in for Compose's CompositionLocalMap (readable name): the values provided to a composition.
// z0.g_2 extends it.
package composition;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    public final Map<runtime.CompositionKey, Object> values = new HashMap<>();
}
