// Stand-in for Compose's Composer under its readable name: the same composer as r0.p_2, which holds the code.
package runtime;

public class Composer extends r0.p_2 {
}
