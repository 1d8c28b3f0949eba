// Stand-in for Compose foundation's LazySaveableStateHolder (minified name). The renderer keeps no per-item
// saved state, so saveAll (d) finds nothing.
package w;

import java.util.LinkedHashMap;
import java.util.Map;

public class n0_2 {
    public Map<String, Object> d() {
        return new LinkedHashMap<>();
    }
}
