// Stand-in for Compose foundation's fillMaxWidth element under a misleading made-up readable name (t.e1_2.a).
package layout;

public final class ButtonDefaults {
    public static final ButtonColors INSTANCE = new ButtonColors();
}
