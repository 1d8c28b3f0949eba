// Stand-in for AndroidX navigation's NavBackStackEntry (minified name): e = its destination, i = its unique id,
// k = its arguments (k.a() gives the Bundle, e.g. "pkg" for the route "detail/{pkg}").
package b4;

import android.os.Bundle;

import java.util.UUID;

public class c_2 extends navigation.BackStackEntry {
    public o_2 e;
    public final String i = UUID.randomUUID().toString();
    public final Arguments k;

    public c_2(o_2 destination, Bundle arguments) {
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
