// Stand-in for AndroidX navigation-compose's DialogNavigator under the name the code calls: getState() is its
// navigator state, the back stack of dialog entries (as observable state) and markComplete (the end of an entry's
// transition; nothing is animated here, so there is nothing left to finish).
package app.ui;

import java.util.ArrayList;

public class OverlayNavigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }

    public static final class NavigatorState {
        public final BackStack backStack = new BackStack();

        public void markComplete(androidx.navigation.NavBackStackEntry entry) {
        }
    }

    public static final class BackStack {
        public final r0.w0_2 state = r0.q_2.x(new ArrayList<androidx.navigation.NavBackStackEntry>());
    }
}
