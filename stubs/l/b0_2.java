// Stand-in for Compose animation's ContentTransform (minified name): enter, exit, z-index and size transform.
// Plain data: nothing is animated.
package l;

public class b0_2 {
    public b0_2(r0_2 enter, s0_2 exit, float zIndex, z0_2 sizeTransform) {
    }
}
