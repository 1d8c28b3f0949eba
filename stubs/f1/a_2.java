// Stand-in for Compose's ComposedModifierKt (composed, materializeModifier), under the minified name the code calls.
package f1;

public final class a_2 {
    /** Modifier.composed: the factory runs when the modifier is materialized in a composition. */
    public static r_2 a(r_2 modifier, k5.q_2 factory) {
        return modifier.d(new Composed(factory));
    }

    /** materializeModifier: runs every composed factory in the chain with this composer. */
    public static r_2 c(r_2 modifier, r0.p_2 composer) {
        if (modifier instanceof r_2.Then) {
            r_2.Then then = (r_2.Then) modifier;
            return c(then.outer, composer).d(c(then.inner, composer));
        }
        if (modifier instanceof Composed) {
            return c((r_2) ((Composed) modifier).factory.d(o_2.a, composer, 0), composer);
        }
        return modifier;
    }

    static final class Composed implements androidx.compose.ui.Modifier {
        final k5.q_2 factory;

        Composed(k5.q_2 factory) {
            this.factory = factory;
        }
    }
}
