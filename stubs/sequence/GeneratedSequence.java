// Stand-in for Kotlin's generateSequence(seed, next), under a readable name the code calls: the seed's value,
// then next of the previous one, until null.
package sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Yields items lazily from the seed and ignores kind, but calls next as soon as an item is taken,
 * where Kotlin waits for the following hasNext.
 */
public final class GeneratedSequence implements Iterable<Object> {
    public final Function0<?> seed;
    public final Function1<Object, ?> next;

    @SuppressWarnings("unchecked")
    public GeneratedSequence(Function0<?> seed, Function1<?, ?> next, int kind) {
        this.seed = seed;
        this.next = (Function1<Object, ?>) next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private boolean started;
            private Object item;

            private void advance() {
                if (!started) {
                    started = true;
                    item = seed.invoke();
                }
            }

            @Override
            public boolean hasNext() {
                advance();
                return item != null;
            }

            @Override
            public Object next() {
                advance();
                if (item == null) {
                    throw new NoSuchElementException();
                }
                Object result = item;
                item = next.invoke(result);
                return result;
            }
        };
    }
}
