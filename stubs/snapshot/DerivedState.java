// Stand-in for Compose's derivedStateOf: a State computed from its calculation on every read, so the states
// the calculation reads are the ones noted.
package snapshot;

public final class DerivedState implements androidx.compose.runtime.State {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
