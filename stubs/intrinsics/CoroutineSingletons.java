// Stand-in for Kotlin's CoroutineSingletons, under a readable name the code calls; same marker as b5.a_2.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = b5.a_2.COROUTINE_SUSPENDED;
}
