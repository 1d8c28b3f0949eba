// Stand-in for Compose's androidx.compose.ui.node.ComposeUiNode.Companion setters under readable names; e2.f_2 holds the same objects.
package node;

public final class NodeSetters {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setDensity = new NodeSetter(NodeSetter.DATA);
    public static final NodeSetter setCompositeKey = new NodeSetter(NodeSetter.DATA);
    public static final UpdaterBlock updater = new UpdaterBlock();
}
