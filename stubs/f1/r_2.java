// Stand-in for Compose's Modifier (minified name the code calls). A modifier is plain data; the ones that
// matter to the UI tree (clicks, toggles, semantics) put their callbacks or labels on the node they modify.
package f1;

public interface r_2 {
    /** Modifier.then: this modifier followed by the other. */
    default r_2 d(r_2 other) {
        if (other == null || other == o_2.a) return this;
        if (this == o_2.a) return other;
        r_2 first = this;
        return new r_2() {
            @Override
            public void applyTo(node.UiNode node) {
                first.applyTo(node);
                other.applyTo(node);
            }
        };
    }

    /** Puts what this modifier means for the UI tree on the node it modifies. */
    default void applyTo(node.UiNode node) {
    }
}
