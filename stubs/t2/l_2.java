// Stand-in for Compose's FontWeight companion constants, under the minified name the code calls; a font.Weight.
package t2;

public final class l_2 extends font.Weight {
    /** Medium. */
    public static final l_2 g = new l_2(500);
    /** SemiBold. */
    public static final l_2 h = new l_2(600);
    /** Bold. */
    public static final l_2 i = new l_2(700);

    public l_2(int value) {
        super(value);
    }
}
