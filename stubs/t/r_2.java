// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy (minified name).
package t;

public final class r_2 {
    public static s_2 a(Object verticalArrangement, r0.p_2 composer, int changed) {
        return new s_2();
    }
}
