// Stand-in for Compose animation's AnimatedContentScope / AnimatedVisibilityScope (minified name): the receiver
// of animated content, here of a navigation destination's content.
package l;

public class k_2 {
}
