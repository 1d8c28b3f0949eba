// Stand-in for Kotlin's Function1 under a readable name the code calls; one interface with k5.l_2.
package functions;

public interface Action1 extends k5.l_2 {
}
