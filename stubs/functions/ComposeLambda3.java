// Stand-in for Kotlin's Function3 under a readable name the code calls; one interface with k5.q_2.
package functions;

public interface ComposeLambda3 extends k5.q_2 {
}
