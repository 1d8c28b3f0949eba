// Stand-in for Compose's layout-callback modifier (onGloballyPositioned-like), under the minified name the code calls.
// Nothing is laid out, so the callback never runs.
package c2;

public final class x_2 {
    public static f1.r_2 m(f1.r_2 modifier, k5.l_2 onPositioned) {
        return modifier;
    }
}
