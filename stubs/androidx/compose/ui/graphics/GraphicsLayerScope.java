// Stand-in for Compose's GraphicsLayerScope; setRotation forwards to m1.g0_2.g.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends m1.g0_2 {
    default void setRotation(float rotation) {
        g(rotation);
    }
}
