// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda. Every pass re-runs everything, so a
// fresh lambda around the given block does the same.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static z0.c_2 composableLambda(int key, Object block, r0.p_2 composer) {
        return new z0.c_2(key, block, true);
    }
}
