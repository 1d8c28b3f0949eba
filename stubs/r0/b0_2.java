// Stand-in for Compose's StaticProvidableCompositionLocal (minified name).
package r0;

public class b0_2 extends t2_2 {
    public b0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
