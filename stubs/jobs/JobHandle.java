// Stand-in for kotlinx.coroutines' Job as a context element, under a readable name the code calls.
package jobs;

public interface JobHandle extends kotlinx.coroutines.Job, concurrent.ContextElement {
}
