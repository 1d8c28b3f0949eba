// Stand-in for the type of Compose's ComposeUiNode.Constructor (a Function0 making a node); node.NodeFactory
// implements it.
package e2;

public interface a0_2 extends k5.a_2 {
}
