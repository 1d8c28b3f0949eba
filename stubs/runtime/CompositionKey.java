// Stand-in for Compose's CompositionLocal (readable name): a key whose value is provided to a composition,
// else its default. r0.t2_2 extends it.
package runtime;

public class CompositionKey {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public CompositionKey(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
