// Stand-in for kotlinx.coroutines' Job() (JobImpl), under a readable name the code calls.
package app.async;

public final class RootJob extends kotlinx.coroutines.JobImpl {
    public RootJob(Object parent) {
        super((kotlinx.coroutines.Job) parent);
    }
}
