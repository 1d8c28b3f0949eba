// Stand-in for Compose's ComposedModifierKt.materializeModifier under a readable name the code calls; forwards to f1.a_2.c.
package ui;

public final class ComposedKt {
    public static androidx.compose.ui.Modifier materialize(f1.r_2 modifier, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.ui.Modifier) f1.a_2.c(modifier, composer);
    }
}
