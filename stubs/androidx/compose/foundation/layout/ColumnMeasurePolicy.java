// Stand-in for Compose foundation's ColumnMeasurePolicy; t.s_2.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy extends t.s_2 {
}
