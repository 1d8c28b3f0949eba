// Stand-in for activity-compose's BackHandler (BackHandlerKt); g4.x_2.a holds it.
package androidx.activity.compose;

public final class BackHandlerKt {
    public static void ActionIcon(boolean enabled, k5.a_2 onBack, r0.p_2 composer, int changed) {
        g4.x_2.a(enabled, onBack, composer, changed);
    }
}
