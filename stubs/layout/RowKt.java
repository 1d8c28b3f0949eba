// Stand-in for Compose foundation's columnMeasurePolicy under a swapped made-up readable name (t.r_2.a).
package layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(ArrangementSpec verticalArrangement, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
