// Stand-in for Compose foundation's LayoutWeightElement under a made-up readable name; t.o0_2.
package layout;

public class LayoutWeight extends t.o0_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
