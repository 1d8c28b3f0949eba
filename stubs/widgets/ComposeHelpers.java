// Stand-in for activity-compose's BackHandler under a readable name the code calls; g4.x_2.a holds it.
package widgets;

public final class ComposeHelpers {
    public static void ActionIcon(boolean enabled, k5.a_2 onBack, r0.p_2 composer, int changed) {
        g4.x_2.a(enabled, onBack, composer, changed);
    }
}
