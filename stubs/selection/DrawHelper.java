// Stand-in for Compose foundation's cursor-handle drawing helper. Nothing is drawn.
package selection;

public final class DrawHelper {
    public static drawing.Offset centerOf(draw.DrawScope scope, float radius) {
        return new drawing.Offset();
    }
}
