// Stand-in for the Job that kotlinx.coroutines' launch returns, under the minified name the code calls:
// a real job that w5.v_2.s makes the parent of the launched coroutine and completes when it ends.
package w5;

public class j1_2 extends kotlinx.coroutines.JobImpl implements d1_2, work.TaskState, jobs.JobHandle {
    public j1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
