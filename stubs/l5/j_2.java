// Stand-in for Kotlin's Intrinsics.areEqual, under the minified name the code calls.
package l5;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
