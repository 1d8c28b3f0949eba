// Stand-in for Compose foundation's DpCornerSize (minified name): plain shape data.
package z;

public class b_2 {
    public b_2(float size) {
    }
}
