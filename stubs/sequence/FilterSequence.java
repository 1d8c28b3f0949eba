// Stand-in for Kotlin's FilteringSequence (keeps items whose predicate equals sendWhen), under a readable name
// the code calls; SequenceCursor iterates it.
package sequence;

import kotlin.jvm.functions.Function1;

public final class FilterSequence {
    public final Iterable<?> source;
    public final boolean sendWhen;
    public final Function1<Object, ?> predicate;

    @SuppressWarnings("unchecked")
    public FilterSequence(Iterable<?> source, boolean sendWhen, Function1<?, ?> predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = (Function1<Object, ?>) predicate;
    }
}
