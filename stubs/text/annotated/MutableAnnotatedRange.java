// Stand-in for Compose's AnnotatedString.Builder.MutableRange (end may be Integer.MIN_VALUE = unset), under a readable name the code calls.
package text.annotated;

public final class MutableAnnotatedRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableAnnotatedRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
