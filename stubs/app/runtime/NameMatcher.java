// Stand-in for Kotlin's Intrinsics (areEqual, throwUninitializedPropertyAccessException), under a readable name
// the code calls.
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class NameMatcher {
    public static boolean areEqual(Object first, Object second) {
        return l5.j_2.a(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
