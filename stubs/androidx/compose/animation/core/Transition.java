// Stand-in for Compose animation's Transition: totalDuration is the
// state of its total duration (0: nothing is animated over time).
package androidx.compose.animation.core;

public class Transition {
    public final r0.s2_2 totalDuration = r0.q_2.x(0L);
}
