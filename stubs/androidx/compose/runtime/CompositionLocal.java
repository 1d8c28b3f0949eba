// Stand-in for Compose's CompositionLocal: a key whose value is provided to a composition,
// else its default. r0.t2_2 extends it.
package androidx.compose.runtime;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
