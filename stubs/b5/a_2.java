// Stand-in for Kotlin's CoroutineSingletons, under the minified name the code calls; holds the real marker.
package b5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
