// Stand-in for Compose's node-setter function type (Function2<node, value, Unit>); node.NodeSetter implements it.
package e2;

public interface e_2 extends k5.p_2 {
}
