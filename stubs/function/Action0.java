// Stand-in for Kotlin's Function0 under a readable name the code calls; one interface with k5.a_2.
package function;

public interface Action0 extends k5.a_2 {
}
