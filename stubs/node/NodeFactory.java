// Stand-in for Compose's androidx.compose.ui.node.ComposeUiNode.Constructor (readable type name): makes a layout node of the UI tree.
package node;

public final class NodeFactory implements e2.a0_2 {
    @Override
    public Object a() {
        return new UiNode("layout");
    }
}
