// Stand-in for the iterators of Kotlin's FilteringSequence and DistinctSequence (distinctBy a key), under a
// readable name the code calls.
package sequence;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

/**
 * Pulls source items until one passes the filter or has an unseen key, then holds it until next()
 * hands it out.
 */
public final class SequenceCursor implements Iterator<Object> {
    private final Iterator<?> source;
    private final FilterSequence filter;
    private final Function1<Object, ?> keySelector;
    private final HashSet<Object> seen = new HashSet<>();
    private boolean ready;
    private Object item;

    public SequenceCursor(FilterSequence filter) {
        this.source = filter.source.iterator();
        this.filter = filter;
        this.keySelector = null;
    }

    @SuppressWarnings("unchecked")
    public SequenceCursor(SequenceCursor source, Function1<?, ?> keySelector) {
        this.source = source;
        this.filter = null;
        this.keySelector = (Function1<Object, ?>) keySelector;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object candidate = source.next();
            ready = filter != null
                    ? Boolean.valueOf(filter.sendWhen).equals(filter.predicate.invoke(candidate))
                    : seen.add(keySelector.invoke(candidate));
            item = candidate;
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return item;
    }
}
