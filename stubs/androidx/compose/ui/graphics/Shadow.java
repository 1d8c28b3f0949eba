// Stand-in for Compose's Shadow (plain data).
package androidx.compose.ui.graphics;

/**
 * Unlike Compose's Shadow, no value equality here.
 */
public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
