// Stand-in for kotlinx.coroutines' CancellableContinuation, under a readable name the code calls; complete is resume.
package scope;

public interface PendingResult extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void complete(Object value) {
        resumeWith(value);
    }
}
