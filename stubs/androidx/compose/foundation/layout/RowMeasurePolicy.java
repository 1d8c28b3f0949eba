// Stand-in for Compose foundation's RowMeasurePolicy; t.b1_2.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy extends t.b1_2 {
}
