// Stand-in for Compose's Alignment.Companion constants, under the minified name the code calls.
package f1;

public final class c_2 {
    /** TopStart. */
    public static final j_2 d = new j_2(-1f, -1f);
    /** TopCenter. */
    public static final j_2 e = new j_2(0f, -1f);
    /** Center. */
    public static final j_2 h = new j_2(0f, 0f);
    /** Top. */
    public static final i_2 m = new i_2(-1f);
    /** CenterVertically. */
    public static final i_2 n = new i_2(0f);
}
