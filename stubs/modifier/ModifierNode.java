// Stand-in for Compose's Modifier.Node (plain data; never attached in the renderer stand-in), under a readable name the code calls.
package modifier;

public class ModifierNode {
    public boolean isAttached;
}
