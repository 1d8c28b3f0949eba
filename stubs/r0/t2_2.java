// Stand-in for Compose's ProvidableCompositionLocal (minified name); one concept with androidx.compose.runtime.CompositionLocal.
package r0;

public class t2_2 extends androidx.compose.runtime.CompositionLocal {
    public t2_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
