// Stand-in for kotlinx.coroutines' MutableStateFlow, under the minified name the code calls; one class with
// state.ValueState. j(null, v) and i(v) set the value.
package z5;

public final class m0_2 extends state.ValueState {
    public m0_2(Object value) {
        super(value);
    }

    public void j(Object expected, Object value) {
        update(expected, value);
    }

    public void i(Object value) {
        setValue(value);
    }
}
