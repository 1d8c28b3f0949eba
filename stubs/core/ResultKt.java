// Stand-in for Kotlin's ResultKt, under a readable name the code calls; forwards to w4.a_2.e.
package core;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        w4.a_2.e(result);
    }
}
