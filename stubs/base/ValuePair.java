// Stand-in for Kotlin's Pair of two chars, under a readable name the code calls; one class with w4.h_2.
package base;

public class ValuePair extends IconEntry {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
