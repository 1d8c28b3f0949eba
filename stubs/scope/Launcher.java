// Stand-in for kotlinx.coroutines' launch, under a readable name the code calls; forwards to w5.v_2.s.
package scope;

public final class Launcher {
    public static w5.j1_2 launch(TaskScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return w5.v_2.s(scope, context, block, mask);
    }
}
