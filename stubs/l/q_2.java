// Stand-in for Compose animation's AnimatedContentTransitionScope (minified name): b = initial state, c = target
// state (back-stack entries, in navigation transitions).
package l;

public class q_2 {
    private final Object initialState;
    private final Object targetState;

    public q_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
