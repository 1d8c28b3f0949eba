// Stand-in for Compose's ComposableLambdaKt (minified name): c = rememberComposableLambda.
package z0;

public final class h_2 {
    public static c_2 c(int key, Object block, r0.p_2 composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
