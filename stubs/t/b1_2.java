// Stand-in for Compose foundation's RowMeasurePolicy (minified name): plain data naming a row
// (the node setter reads the kind off this type).
package t;

public class b1_2 {
}
