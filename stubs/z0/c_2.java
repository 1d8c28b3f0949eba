// Stand-in for Compose's ComposableLambdaImpl (minified name): a composable block under a group key, invoked
// with the composer as its last-but-one argument. It is a androidx.compose.runtime.internal.ComposableLambda; androidx.compose.runtime.internal.ComposableLambdaImpl
// extends it.
package z0;

public class c_2 implements androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs the block in a group of this lambda's key, so its remembered values keep their place. */
    private Object run(r0.p_2 composer, kotlin.jvm.functions.Function0<Object> call) {
        composer.Y(key);
        Object result = call.invoke();
        composer.r();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object changed) {
        return run((r0.p_2) composer, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object p1, Object composer, Object changed) {
        return run((r0.p_2) composer, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return run((r0.p_2) composer, () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run((r0.p_2) composer, () -> ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, p5, composer, changed));
    }
}
