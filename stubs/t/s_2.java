// Stand-in for Compose foundation's ColumnMeasurePolicy (minified name): plain data naming a column
// (the node setter reads the kind off this type).
package t;

public class s_2 {
}
