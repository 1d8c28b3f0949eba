// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy (t.r_2.a).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.HorizontalOrVertical verticalArrangement, androidx.compose.runtime.Composer composer, int changed) {
        // The arrangement is ignored here, unlike Compose.
        return new ColumnMeasurePolicy();
    }
}
