// Stand-in for Kotlin's Result.Failure, under the minified name the code calls; w4.a_2.e and
// coroutines.Continuation.resume treat it as the real one.
package w4;

public class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
