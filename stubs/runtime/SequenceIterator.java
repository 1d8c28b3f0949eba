// Stand-in for the iterator of Kotlin's DelimitedRangesSequence, under a readable name the code calls: yields
// the IndexRange before each delimiter, then the rest of the input.
package runtime;

import java.util.Iterator;
import java.util.NoSuchElementException;

import ranges.IndexRange;

public final class SequenceIterator implements Iterator<Object> {
    private final seq.DelimitedRanges ranges;
    private int start;
    private int searchFrom;

    public SequenceIterator(seq.DelimitedRanges ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean hasNext() {
        return searchFrom >= 0;
    }

    @Override
    public Object next() {
        if (searchFrom < 0) {
            throw new NoSuchElementException();
        }
        int length = ranges.input.length();
        w4.h_2 match = searchFrom > length ? null : ranges.matcher.find(ranges.input, searchFrom);
        if (match == null) {
            searchFrom = -1;
            return new IndexRange(start, length - 1);
        }
        int index = (Integer) match.d;
        int size = (Integer) match.e;
        IndexRange range = new IndexRange(start, index - 1);
        start = index + size;
        searchFrom = start + (size == 0 ? 1 : 0);
        return range;
    }
}
