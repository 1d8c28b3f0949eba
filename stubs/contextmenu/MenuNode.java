// Stand-in for Compose foundation's context-menu modifier node.
package contextmenu;

public class MenuNode extends modifier.ModifierNode {
}
