// Stand-in for Compose foundation's magnifier LaunchedEffect body: it moves the animated position to the
// state's value (animations are plain values, so at once).
package effects;

public class SelectionEffect implements functions.Composable2 {
    private final androidx.compose.runtime.State state;
    private final androidx.compose.animation.core.Animatable animatable;

    public SelectionEffect(androidx.compose.runtime.State state, androidx.compose.animation.core.Animatable animatable, coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.animatable = animatable;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        animatable.internalState.value = state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
