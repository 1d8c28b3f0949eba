// Stand-in for AndroidX navigation's NavBackStackEntry internals under the readable name the code calls: whether
// it is attached to a controller, its lifecycle, its view-model store and its default view-model factory.
package navstate;

import java.util.Map;

public class EntryState {
    public boolean isAttached;
    public androidx.lifecycle.LifecycleRegistry lifecycleRegistry;
    public Map<String, Object> owner;
    public kotlin.Lazy<Object> defaultFactory;
}
