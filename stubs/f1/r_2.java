// Stand-in for Compose's Modifier (minified name the code calls). A modifier is plain data; the ones that
// matter to the UI tree (clicks, toggles, semantics) put their callbacks or labels on the node they modify.
// Every modifier value the stand-ins build is a androidx.compose.ui.Modifier, so the readable name's casts hold.
package f1;

public interface r_2 {
    /** Modifier.then: this modifier followed by the other. */
    default r_2 d(r_2 other) {
        if (other == null || other == o_2.a) return this;
        if (this == o_2.a) return other;
        return new Then(this, other);
    }

    /** Puts what this modifier means for the UI tree on the node it modifies. */
    default void applyTo(node.UiNode node) {
    }

    /** CombinedModifier: the outer modifier, then the inner one. */
    final class Then implements androidx.compose.ui.Modifier {
        public final r_2 outer;
        public final r_2 inner;

        public Then(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(node.UiNode node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }
}
