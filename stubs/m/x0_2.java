// Stand-in for Compose animation-core's Transition / SeekableTransitionState (minified name): c = the state of
// the current value. Nothing is animated, so j (finishing the transition) has nothing to wait for.
package m;

public class x0_2 {
    public final r0.w0_2 c;

    public x0_2(Object initialState) {
        this.c = r0.q_2.x(initialState);
    }

    public static Object j(x0_2 transition) {
        return kotlin.Unit.INSTANCE;
    }
}
