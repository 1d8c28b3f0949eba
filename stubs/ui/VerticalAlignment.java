// Stand-in for Compose's Alignment.Vertical under a readable name the code calls; f1.i_2 implements it.
package ui;

public interface VerticalAlignment {
}
