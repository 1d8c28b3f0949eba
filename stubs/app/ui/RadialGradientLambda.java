// Stand-in for Compose foundation's cursor-handle drawing lambda; nothing is drawn.
package app.ui;

public class RadialGradientLambda implements k5.l_2 {
    public RadialGradientLambda(float radius, androidx.compose.ui.geometry.Offset handle, drawing.Shader shader) {
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
