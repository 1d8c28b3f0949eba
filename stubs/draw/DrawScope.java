// Stand-in for Compose's CacheDrawScope under a readable name the code calls; one concept with drawing.DrawingScope.
package draw;

public abstract class DrawScope implements drawing.DrawingScope {
    public DrawContext drawContext;

    /** onDrawBehind / onDrawWithContent. */
    public abstract Object drawWith(Object block);

    public interface DrawContext {
        long size();
    }
}
