// Stand-in for a holder of a kotlinx.coroutines Job, under a readable name the code calls.
package work;

public class JobHandle {
    public final TaskState job;

    public JobHandle(TaskState job) {
        this.job = job;
    }
}
