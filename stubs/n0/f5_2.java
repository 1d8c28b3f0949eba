// Stand-in for Compose material3's SwitchKt (minified name): a = Switch, a "switch" node with its checked state
// and a "valueChange" handler (Function1 taking the new Boolean). The code passes no enabled state.
package n0;

public final class f5_2 {
    public static void a(boolean checked, k5.l_2 onCheckedChange, f1.r_2 modifier, boolean unused, Object colors,
            r0.p_2 composer, int changed) {
        j_2.toggle("switch", checked, onCheckedChange, modifier, composer);
    }
}
