// Stand-in for Compose material3's AndroidMenu_androidKt: DropdownMenuItem forwards to n0.e_2.b.
package androidx.compose.material3;

public final class AndroidMenu_androidKt {
    public static void DropdownMenuItem(androidx.compose.runtime.internal.ComposableLambda text, functions.Action0 onClick, f1.r_2 modifier, androidx.compose.runtime.internal.ComposableLambda leadingIcon,
            boolean unused, Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        n0.e_2.b(text, onClick, modifier, leadingIcon, unused, colors, contentPadding, composer, changed, defaults);
    }
}
