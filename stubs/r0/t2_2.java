// Stand-in for Compose's ProvidableCompositionLocal (minified name); one concept with runtime.CompositionKey.
package r0;

public class t2_2 extends runtime.CompositionKey {
    public t2_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
