// Stand-in for Compose's AnnotatedString helpers (getLocalAnnotations), under a readable name the code calls.
package text.annotated;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTexts {
    /** The ranges that intersect [start, end), clipped to it and shifted to start at 0; null for an empty span. */
    public static List rangesIn(AnnotatedText annotated, int start, int end, Object filter) {
        List ranges = annotated.annotations;
        if (start == end || ranges == null) return null;
        List result = new ArrayList();
        for (Object value : ranges) {
            AnnotatedRange range = (AnnotatedRange) value;
            if (Math.max(start, range.start) < Math.min(end, range.end) || contains(start, end, range.start, range.end)
                    || contains(range.start, range.end, start, end)) {
                int from = Math.min(Math.max(range.start, start), end) - start;
                int to = Math.min(Math.max(range.end, start), end) - start;
                result.add(new AnnotatedRange(from, to, range.item, range.tag));
            }
        }
        return result;
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
