// Stand-in for a semantics Modifier.Node under a readable name the code calls.
package semantics;

public class SemanticNode extends modifier.ModifierNode {
}
