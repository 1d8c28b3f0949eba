// Stand-in for Compose foundation's RowScope (minified name).
package t;

public class c1_2 implements androidx.compose.foundation.lazy.LazyItemScope {
}
