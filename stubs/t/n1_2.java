// Stand-in for Compose foundation's WindowInsetsHolder.Companion (minified name): v = the per-view cache.
package t;

import java.util.WeakHashMap;

public final class n1_2 {
    public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();
}
