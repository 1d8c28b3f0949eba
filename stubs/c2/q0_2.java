// Stand-in for Compose's MeasurePolicy (nothing is measured), under the minified name the code calls.
package c2;

public interface q0_2 {
}
