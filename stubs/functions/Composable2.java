// Stand-in for Kotlin's Function2 under a readable name the code calls; one interface with k5.p_2.
package functions;

public interface Composable2 extends k5.p_2 {
}
