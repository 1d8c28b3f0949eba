// Stand-in for Compose animation's ExitTransition (minified name); b = ExitTransition.None. Plain data.
package l;

public class s0_2 {
    public static final s0_2 b = new s0_2();
}
