/*
 * Picks one of two delegate functions for a navigation scope and returns that delegate's result.
 * Mode 0 reads the entry from scope.b() and casts the result to s0_2; any other mode reads
 * scope.c() and casts to r0_2. In both, whenTrue is used when the app's isPop state or the flag
 * state holds true, and whenFalse otherwise.
 */
package app.ui;

import java.util.Iterator;

import l.r0_2;
import l.s0_2;

import r0.s2_2;
import r0.w0_2;

public final class ModeSelector implements k5.l_2 {
    /**
     * 0 selects the scope.b() path; every other value selects the scope.c() path.
     */
    public final int mode;
    public final AppState settings;
    public final k5.l_2 whenTrue;
    public final k5.l_2 whenFalse;
    public final w0_2 flag;

    public ModeSelector(AppState appState, k5.l_2 whenTrue, k5.l_2 whenFalse, w0_2 flag, int mode) {
        this.mode = mode;
        this.settings = appState;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
        this.flag = flag;
    }

    @Override
    public final Object h(Object obj) {
        int mode = this.mode;
        s2_2 state = this.flag;
        k5.l_2 whenFalse = this.whenFalse;
        k5.l_2 whenTrue = this.whenTrue;
        AppState appState = this.settings;
        l.q_2 scope = (l.q_2) obj;
        switch (mode) {
            case 0: {
                androidx.navigation.NavDestination destination = ((androidx.navigation.NavBackStackEntry) scope.b()).e;
                // getClass() throws NullPointerException when the entry has no destination, and
                // the next cast throws when the destination is not a ComposableDestination, so
                // both must hold before any delegate runs.
                destination.getClass();
                ComposableDestination composableDestination = (ComposableDestination) destination;
                boolean isPop = (Boolean) appState.isPop.getValue();
                // Both states must hold Booleans; either one being true is enough to pick
                // whenTrue.
                if (isPop || (Boolean) state.getValue()) {
                    // In either branch, the sequence from a.a_2.y is walked to its end before the
                    // delegate is called.
                    Iterator it = a.a_2.y(composableDestination).iterator();
                    while (it.hasNext()) {
                        it.next();
                    }
                    return (s0_2) whenTrue.h(scope);
                }
                Iterator it2 = a.a_2.y(composableDestination).iterator();
                while (it2.hasNext()) {
                    it2.next();
                }
                return (s0_2) whenFalse.h(scope);
            }
            default: {
                // Same steps as mode 0, but on scope.c(), with the result cast to r0_2.
                androidx.navigation.NavDestination destination = ((androidx.navigation.NavBackStackEntry) scope.c()).e;
                destination.getClass();
                ComposableDestination composableDestination = (ComposableDestination) destination;
                boolean isPop = (Boolean) appState.isPop.getValue();
                if (isPop || (Boolean) state.getValue()) {
                    Iterator it3 = a.a_2.y(composableDestination).iterator();
                    while (it3.hasNext()) {
                        it3.next();
                    }
                    return (r0_2) whenTrue.h(scope);
                }
                Iterator it4 = a.a_2.y(composableDestination).iterator();
                while (it4.hasNext()) {
                    it4.next();
                }
                return (r0_2) whenFalse.h(scope);
            }
        }
    }
}
