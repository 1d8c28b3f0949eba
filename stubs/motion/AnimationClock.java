// Stand-in for Compose animation's Transition under the readable name the code calls: totalDuration is the
// state of its total duration (0: nothing is animated over time).
package motion;

public class AnimationClock {
    public final r0.s2_2 totalDuration = r0.q_2.x(0L);
}
