// Stand-in for Compose foundation's text-selection handle modifier node.
package handles;

public class HandleNode extends modifier.ModifierNode {
    public Object pending;
}
