// Stand-in for Compose's TextStyle under a readable name the code calls; implemented by p2.n0_2.
package text.annotated;

public interface TextAppearance {
}
