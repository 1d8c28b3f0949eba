/*
 * Listener contract for press, release, cancel, tap, drag and scroll, where drag and scroll
 * receive a long position.
 */
package app.ui;

public interface GestureCallbacks {
    public void onPress();
    public void onRelease();
    public void onCancel();
    public void onTap();
    public void onDrag(long position, l0.a0_2 adjustment);
    public void onScroll(long position);
}
