// Stand-in for Compose's boxed FontSynthesis (field value) under a readable name the code calls.
package font;

public class Synthesis {
    public final int value;

    public Synthesis(int value) {
        this.value = value;
    }
}
