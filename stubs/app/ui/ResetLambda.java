// Stand-in for a Compose foundation DisposableEffect body: on dispose it clears the gesture state.
package app.ui;

public class ResetLambda implements functions.Action1 {
    private final androidx.compose.runtime.MutableState state;

    public ResetLambda(int kind, androidx.compose.runtime.MutableState state, interaction.GestureKey key) {
        this.state = state;
    }

    @Override
    public Object h(Object effectScope) {
        return new k5.a_2() {
            @Override
            public Object a() {
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
