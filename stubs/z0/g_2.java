// Stand-in for Compose's PersistentCompositionLocalMap (minified name); one map with androidx.compose.runtime.CompositionLocalMap.
package z0;

public class g_2 extends androidx.compose.runtime.CompositionLocalMap {
}
