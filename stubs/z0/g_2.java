// Stand-in for Compose's PersistentCompositionLocalMap (minified name); one map with composition.CompositionLocalMap.
package z0;

public class g_2 extends composition.CompositionLocalMap {
}
