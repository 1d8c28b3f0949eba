// Stand-in for Compose foundation's ColumnScope (minified name); a = ColumnScopeInstance.
package t;

public class t_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final t_2 a = new t_2();
}
