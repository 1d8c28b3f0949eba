// Stand-in for AndroidX lifecycle's LifecycleRegistry: c (also read as currentState) is the current
// state; a adds an observer that is told each new state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    public p_2 c = p_2.INITIALIZED;
    public p_2 currentState = p_2.INITIALIZED;
    private final List<k5.l_2> observers = new ArrayList<>();

    public final void a(k5.l_2 observer) {
        observers.add(observer);
    }

    public final void moveTo(p_2 state) {
        c = state;
        currentState = state;
        for (k5.l_2 observer : new ArrayList<>(observers)) {
            observer.invoke(state);
        }
    }
}
