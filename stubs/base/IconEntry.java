// Stand-in for Kotlin's Pair, under a readable name the code calls (fields first, second); one class with w4.h_2.
package base;

public class IconEntry extends core.Pair {
    public final Object first;
    public final Object second;

    public IconEntry(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
