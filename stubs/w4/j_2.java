// Stand-in for Kotlin's Result.exceptionOrNull, under the minified name the code calls.
package w4;

public final class j_2 {
    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
