// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical: plain data), under the minified name the code calls.
package f1;

public final class i_2 implements ui.VerticalAlignment {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }
}
