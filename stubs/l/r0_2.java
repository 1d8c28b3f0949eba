// Stand-in for Compose animation's EnterTransition (minified name); b = EnterTransition.None. Plain data.
package l;

public class r0_2 {
    public static final r0_2 b = new r0_2();
}
