// Stand-in for Compose's CacheDrawScope; one concept with androidx.compose.ui.graphics.drawscope.DrawScope.
package androidx.compose.ui.draw;

public abstract class CacheDrawScope implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public DrawContext drawContext;

    /** onDrawBehind / onDrawWithContent. */
    public abstract Object drawWith(Object block);

    public interface DrawContext {
        long size();
    }
}
