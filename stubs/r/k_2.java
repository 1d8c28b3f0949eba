// Stand-in for Compose foundation's MutableInteractionSourceImpl (minified name): no interactions are tracked.
package r;

public class k_2 {
}
