// Stand-in for an R8-merged static-helper class (minified name): o = Compose's set-composite-key-hash node
// update, c = a data-class hash step, p = append a Color and a label, g = concatenate text and a number.
package a4;

public final class d_2 {
    /** updateCompositeKeyHash: keys.CompositeKeyHashKt holds the body. */
    public static void o(int hash, r0.p_2 composer, e2.e_2 setter, r0.p_2 sameComposer, e2.d_2 block) {
        keys.CompositeKeyHashKt.updateCompositeKeyHash(hash, composer, setter, sameComposer, block);
    }

    /** One step of a data-class hashCode: (hash + Long.hashCode(value)) * factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Appends a Color (as Color.toString prints it), then the text. */
    public static void p(long color, StringBuilder builder, String text) {
        builder.append((Object) m1.r_2.i(color));
        builder.append(text);
    }

    public static String g(String text, int number) {
        return text + number;
    }
}
