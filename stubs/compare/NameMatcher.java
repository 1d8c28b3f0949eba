// Stand-in for Kotlin's Intrinsics.areEqual, under a readable name the code calls; forwards to l5.j_2.
package compare;

public final class NameMatcher {
    public static boolean same(Object first, Object second) {
        return l5.j_2.a(first, second);
    }
}
