// Stand-in for Compose's node-apply function type (ComposeUiNode.ApplyOnDeferredAttach); node.UpdaterBlock
// implements it.
package e2;

public interface d_2 extends k5.l_2 {
}
