// Stand-in for Compose foundation's magnifier position reader: the animation state's current value.
package callbacks;

public class ValueReader implements functions.Action0 {
    private final animation.HandleColors state;

    public ValueReader(animation.HandleColors state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.value;
    }
}
