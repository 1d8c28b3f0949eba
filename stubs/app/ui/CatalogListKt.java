// Stand-in for Compose foundation's SelectionContainer body under the name the code calls: only its content,
// since nothing is selected here.
package app.ui;

public final class CatalogListKt {
    public static void CatalogList(f1.r_2 modifier, l0.y1_2 selection, z0.c_2 content, r0.p_2 composer, int changed) {
        content.g(composer, 0);
    }
}
