// Stand-in for Compose foundation's LayoutWeightElement; t.o0_2.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends t.o0_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
