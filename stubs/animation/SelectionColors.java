// Stand-in for Compose animation-core's Animatable under the readable name the code calls (the name is
// misleading): it holds its value in handleColors; nothing is animated over time.
package animation;

public class SelectionColors {
    public final HandleColors handleColors;

    public SelectionColors(Object initialValue, VectorConverter converter, Object visibilityThreshold, int defaults) {
        this.handleColors = new HandleColors(initialValue);
    }
}
