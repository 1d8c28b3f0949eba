// Stand-in for Compose's TextGeometricTransform (scaleX, skewX) under a readable name the code calls.
package style;

public final class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
