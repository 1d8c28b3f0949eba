// Stand-in for kotlinx.coroutines' CoroutineScope, under a readable name the code calls; one class with a4.a_2.
package coroutines;

public class Scope extends a4.a_2 {
    public Scope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
