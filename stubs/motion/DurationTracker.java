// Stand-in for Compose animation's SeekableTransitionState under the readable name the code calls: its clock
// (the transition) and the total duration read from it.
package motion;

public class DurationTracker {
    public AnimationClock clock;
    public long duration;
}
