// Stand-in for Compose animation-core's Animatable: it holds its value in internalState; nothing is animated over
// time.
package androidx.compose.animation.core;

public class Animatable {
    public final AnimationState internalState;

    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        this.internalState = new AnimationState(initialValue);
    }
}
