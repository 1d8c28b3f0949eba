// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties), under the minified name the code calls.
// The properties block is kept as plain data.
package m2;

public final class p_2 {
    public static f1.r_2 a(f1.r_2 modifier, boolean mergeDescendants, k5.l_2 properties) {
        return modifier;
    }
}
