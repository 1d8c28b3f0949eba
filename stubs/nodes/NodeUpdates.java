// Stand-in for Compose's Modifier.Node extensions (invalidations, currentValueOf), under a readable name the code calls.
// Nodes are never attached in the renderer stand-in: invalidating does nothing and no local value is provided.
package nodes;

public final class NodeUpdates {
    public static void invalidateDraw(modifier.ModifierNode node) {
    }

    public static void invalidateMeasure(modifier.ModifierNode node) {
    }

    public static void invalidateSemantics(modifier.ModifierNode node) {
    }

    public static Object currentValueOf(modifier.ModifierNode node, Object local) {
        return null;
    }
}
