// Stand-in for Kotlin's TransformingSequence (Sequence.map), under a readable name the code calls.
package sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Maps each source item lazily through transform, one call per next(); the kind argument is
 * ignored.
 */
public final class MappedSequence implements Iterable<Object> {
    public final Iterable<?> source;
    public final Function1<Object, ?> transform;

    @SuppressWarnings("unchecked")
    public MappedSequence(Iterable<?> source, Function1<?, ?> transform, int kind) {
        this.source = source;
        this.transform = (Function1<Object, ?>) transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> iterator = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(iterator.next());
            }
        };
    }
}
