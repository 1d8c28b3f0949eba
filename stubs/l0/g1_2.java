// Stand-in for Compose foundation's SelectionContainer (minified name): its content, with no node of its own.
package l0;

public final class g1_2 {
    public static void c(f1.r_2 modifier, z0.c_2 content, r0.p_2 composer, int changed) {
        content.g(composer, 0);
    }
}
