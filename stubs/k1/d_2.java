// Stand-in for Compose's Modifier.onFocusChanged, under the minified name the code calls. The host moves no focus,
// so the callback never runs.
package k1;

public final class d_2 {
    public static f1.r_2 s(f1.r_2 modifier, k5.l_2 onFocusChanged) {
        return modifier;
    }
}
