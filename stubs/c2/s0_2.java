// Stand-in for Compose's MeasureScope (q/K = layout, L = roundToPx), under the minified name the code calls.
package c2;

public interface s0_2 {
    Object q(int width, int height, java.util.Map alignmentLines, Object rulers, Object placement);

    Object K(int width, int height, java.util.Map alignmentLines, Object placement);

    int L(float dp);
}
