// Stand-in for Compose foundation's context-menu node helper: resolving an attached node. The renderer never
// attaches nodes, so there is nothing to resolve.
package contextmenu;

public final class MenuNodes {
    public static Object resolve(modifier.ModifierNode node) {
        return null;
    }
}
