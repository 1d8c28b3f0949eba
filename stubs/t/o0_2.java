// Stand-in for Compose foundation's LayoutWeightElement (minified name): plain layout data.
package t;

public class o0_2 implements androidx.compose.ui.Modifier {
    public o0_2(float weight, boolean fill) {
    }
}
