// Stand-in for Compose foundation's ColumnMeasurePolicy under a swapped made-up readable name; t.s_2.
package layout;

public class RowMeasurePolicy extends t.s_2 {
}
