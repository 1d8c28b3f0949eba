// Stand-in for Compose's GraphicsLayerScope (g = rotation setter), under the minified name the code calls.
package m1;

public interface g0_2 {
    void g(float rotation);
}
