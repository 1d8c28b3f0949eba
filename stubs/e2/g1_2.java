// Stand-in for a Compose ui node type (minified name); only passed along as a type.
package e2;

public class g1_2 {
}
