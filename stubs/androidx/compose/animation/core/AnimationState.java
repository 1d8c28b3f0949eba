// Stand-in for Compose animation-core's AnimationState (held by an Animatable): animations are plain values, so
// value is always the target.
package androidx.compose.animation.core;

public class AnimationState {
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }
}
