// Stand-in for Compose material3's CheckboxKt (minified name): a = Checkbox, a "checkbox" node with its checked
// state. The code passes no callback (the row around it is toggleable) and no enabled state.
package n0;

public final class z_2 {
    public static void a(boolean checked, k5.l_2 onCheckedChange, boolean unused, Object colors, r0.p_2 composer,
            int changed) {
        j_2.toggle("checkbox", checked, onCheckedChange, null, composer);
    }
}
