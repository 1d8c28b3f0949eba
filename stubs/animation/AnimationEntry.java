// Stand-in for Compose animation's Transition.Segment under the readable name the code calls: the initial and
// target values of one transition step.
package animation;

public class AnimationEntry {
    public Object initialValue;
    public Object targetValue;
}
