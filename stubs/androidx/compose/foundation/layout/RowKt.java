// Stand-in for Compose foundation's RowKt.rowMeasurePolicy (t.a1_2.a).
package androidx.compose.foundation.layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.HorizontalOrVertical horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Ignores both arguments, unlike Compose.
        return new RowMeasurePolicy();
    }
}
