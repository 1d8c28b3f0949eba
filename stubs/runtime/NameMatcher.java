// Stand-in for Kotlin's Intrinsics.areEqual, under a readable name the code calls; forwards to l5.j_2.
package runtime;

public final class NameMatcher {
    public static boolean matches(Object first, Object second) {
        return l5.j_2.a(first, second);
    }
}
