// Stand-in for Compose's Density under a readable name the code calls; one concept with b3.c_2.
package units;

public interface ScreenDensity extends b3.c_2 {
}
