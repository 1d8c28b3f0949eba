// Stand-in for Kotlin's IntProgression (first, last), under a readable name the code calls.
package ranges;

public class Progression {
    public final int first;
    public final int last;

    public Progression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
