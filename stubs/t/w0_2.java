// Stand-in for Compose foundation's PaddingValuesImpl (minified name): plain layout data.
package t;

public class w0_2 implements u0_2 {
    public w0_2(float start, float top, float end, float bottom) {
    }
}
