// Stand-in for Kotlin's IntRange, under a readable name the code calls.
package ranges;

public final class IndexRange extends Progression {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
