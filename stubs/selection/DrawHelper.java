// Stand-in for Compose foundation's cursor-handle drawing helper. Nothing is drawn.
package selection;

public final class DrawHelper {
    public static androidx.compose.ui.geometry.Offset centerOf(androidx.compose.ui.draw.CacheDrawScope scope, float radius) {
        return new androidx.compose.ui.geometry.Offset();
    }
}
