// Stand-in for Compose's androidx.compose.ui.node.ComposeUiNode.ApplyOnDeferredAttach (readable type name): nothing to apply to a plain node.
package node;

public final class UpdaterBlock implements e2.d_2 {
    @Override
    public Object h(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
