// Stand-in for Compose's LayoutNode (minified name); only passed along as a type.
package e2;

public class h0_2 {
}
