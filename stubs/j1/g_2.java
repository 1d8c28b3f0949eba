// Stand-in for Compose's DrawModifierKt (d = drawBehind/drawWithCache, e = drawWithContent), under the minified name
// the code calls. Nothing is drawn, so the blocks never run.
package j1;

public final class g_2 {
    public static f1.r_2 d(f1.r_2 modifier, k5.l_2 onDraw) {
        return modifier;
    }

    public static f1.r_2 e(f1.r_2 modifier, k5.l_2 onDraw) {
        return modifier;
    }
}
