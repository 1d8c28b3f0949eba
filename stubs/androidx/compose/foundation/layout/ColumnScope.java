// Stand-in for Compose foundation's ColumnScope; t.t_2 is the same type.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
