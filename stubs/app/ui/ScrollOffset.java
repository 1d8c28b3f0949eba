// Stand-in for Compose foundation's TextFieldScrollerPosition (orientation and initial offset; nothing scrolls).
package app.ui;

public class ScrollOffset {
    public ScrollOffset(scroll.ScrollTarget orientation, float initial) {
    }
}
