// Stand-in for Compose foundation's magnifier position reader: the animation state's current value.
package callbacks;

public class ValueReader implements functions.Action0 {
    private final androidx.compose.animation.core.AnimationState state;

    public ValueReader(androidx.compose.animation.core.AnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.value;
    }
}
