// Stand-in for Compose foundation's PercentCornerSize (minified name): plain shape data.
package z;

public class c_2 {
    public c_2(int percent) {
    }
}
