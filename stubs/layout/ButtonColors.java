// Stand-in for Compose foundation's FillElement (fillMaxWidth) under a misleading made-up readable name; t.z_2.
package layout;

public class ButtonColors extends t.z_2 {
}
