// Stand-in for Compose foundation's RowMeasurePolicy under a swapped made-up readable name; t.b1_2.
package layout;

public class ColumnMeasurePolicy extends t.b1_2 {
}
