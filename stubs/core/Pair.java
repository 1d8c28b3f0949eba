// Stand-in for Kotlin's Pair, under a readable name the code calls; one class with w4.h_2.
package core;

public class Pair extends w4.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
