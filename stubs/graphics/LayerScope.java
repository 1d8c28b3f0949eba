// Stand-in for Compose's GraphicsLayerScope under a readable name the code calls; setRotation forwards to m1.g0_2.g.
package graphics;

public interface LayerScope extends m1.g0_2 {
    default void setRotation(float rotation) {
        g(rotation);
    }
}
