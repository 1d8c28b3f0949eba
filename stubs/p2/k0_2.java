// Stand-in for Compose's TextLayoutResult (b = MultiParagraph; e/f = line left/right), under the minified name the code calls.
// Nothing is laid out in the renderer stand-in, so nothing makes one.
package p2;

public abstract class k0_2 {
    public MultiParagraph b;

    public abstract float e(int line);

    public abstract float f(int line);

    public interface MultiParagraph {
        /** Offset for a packed position. */
        int g(long position);

        /** Line for a vertical position. */
        int e(float y);
    }
}
