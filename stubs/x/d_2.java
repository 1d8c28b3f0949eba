// Stand-in for Compose's Modifier.focusRequester, under the minified name the code calls.
package x;

public final class d_2 {
    public static f1.r_2 a(f1.r_2 modifier, c_2 focusRequester) {
        return modifier;
    }
}
