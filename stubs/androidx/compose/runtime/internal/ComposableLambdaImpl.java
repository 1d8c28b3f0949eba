// Stand-in for Compose's ComposableLambdaImpl; the same lambda as z0.c_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends z0.c_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
