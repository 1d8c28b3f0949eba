// Stand-in for kotlinx.coroutines' Job state checks, under a readable name the code calls.
package work;

public interface TaskState extends kotlinx.coroutines.Job {
    default boolean isDone() {
        return isCompleted();
    }

    default boolean isFailed() {
        return isCancelled();
    }
}
