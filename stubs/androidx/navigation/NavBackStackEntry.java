// Stand-in for AndroidX navigation's NavBackStackEntry: e = its destination, i = its unique id,
// k = its arguments (k.a() gives the Bundle, e.g. "pkg" for the route "detail/{pkg}"), state = its lifecycle and
// view-model internals.
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

public class NavBackStackEntry {
    public navstate.EntryState state;
    public NavDestination e;
    public final String i = UUID.randomUUID().toString();
    public final Arguments k;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.e = destination;
        this.k = new Arguments(arguments);
    }

    /** The entry's arguments. */
    public static final class Arguments {
        private final Bundle arguments;

        Arguments(Bundle arguments) {
            this.arguments = arguments;
        }

        public Bundle a() {
            return arguments;
        }
    }
}
