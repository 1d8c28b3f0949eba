// Stand-in for Kotlin's Function0 under a readable name the code calls; one interface with k5.a_2.
// run is one more spelling of the call (a saved-state registry runs its performer that way).
package functions;

public interface Action0 extends k5.a_2 {
    default void run() {
        invoke();
    }
}
