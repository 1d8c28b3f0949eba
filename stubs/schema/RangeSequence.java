// Stand-in for Kotlin's split ranges as an Iterable (asIterable of DelimitedRangesSequence), under a readable
// name the code calls.
package schema;

import java.util.Iterator;

public final class RangeSequence implements Iterable<Object> {
    public final seq.DelimitedRanges ranges;

    public RangeSequence(int kind, seq.DelimitedRanges ranges) {
        this.ranges = ranges;
    }

    @Override
    public Iterator<Object> iterator() {
        return new runtime.SequenceIterator(ranges);
    }
}
