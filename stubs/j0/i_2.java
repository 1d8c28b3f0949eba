// Stand-in for Compose foundation's CursorAnimationState (minified name); the cursor is never drawn.
package j0;

public class i_2 {
    public i_2(boolean blinkEnabled) {
    }
}
