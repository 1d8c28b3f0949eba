// Stand-in for Kotlin's require/check failures, under a readable name the code calls; forwards to androidx.lifecycle.v_2.
package checks;

import androidx.lifecycle.v_2;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        v_2.s(message);
    }

    public static void throwIllegalState(String message) {
        v_2.h(message);
    }
}
