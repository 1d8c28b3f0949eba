// Stand-in for Compose foundation's rowMeasurePolicy under a swapped made-up readable name (t.a1_2.a).
package layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementSpec horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
