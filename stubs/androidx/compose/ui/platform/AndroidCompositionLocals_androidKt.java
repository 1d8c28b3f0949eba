// Stand-in for Compose's AndroidCompositionLocals (ui platform), under the field names the code calls:
// a = LocalConfiguration, b = LocalContext. platform.ComposeHostView provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final r0.t2_2 a = new r0.t2_2(null);
    public static final r0.t2_2 b = new r0.t2_2(null);
}
