// Stand-in for Compose animation's SeekableTransitionState: its clock
// (the transition) and the total duration read from it.
package androidx.compose.animation.core;

public class SeekableTransitionState {
    public Transition clock;
    public long duration;
}
