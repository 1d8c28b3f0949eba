// Stand-in for Compose foundation's SelectionAdjustment (minified name).
package l0;

public interface a0_2 {
}
