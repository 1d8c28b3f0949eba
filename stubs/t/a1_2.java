// Stand-in for Compose foundation's RowKt.rowMeasurePolicy (minified name).
package t;

public final class a1_2 {
    public static b1_2 a(Object horizontalArrangement, f1.i_2 verticalAlignment, r0.p_2 composer, int changed) {
        return new b1_2();
    }
}
