// Stand-in for Compose animation-core's AnimationState (held by an Animatable) under the readable name the code
// calls: animations are plain values, so value is always the target.
package animation;

public class HandleColors {
    public Object value;

    public HandleColors(Object value) {
        this.value = value;
    }
}
