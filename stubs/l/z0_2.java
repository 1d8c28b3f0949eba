// Stand-in for Compose animation's SizeTransform (minified name), built from its size-animation spec. Plain data.
package l;

public class z0_2 {
    public z0_2(g_2 sizeAnimationSpec) {
    }
}
