// Stand-in for Compose's FontWeight under a readable name the code calls; font.Weight (and t2.l_2) implement it.
package font;

public interface FontWeight {
}
