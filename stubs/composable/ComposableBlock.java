// Stand-in for Compose's ComposableLambdaImpl under another readable name; the same lambda as z0.c_2.
package composable;

public class ComposableBlock extends z0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
