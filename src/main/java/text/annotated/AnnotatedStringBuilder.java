/*
 * Collects plain text in a StringBuilder alongside a list of mutable annotation ranges, then
 * snapshots both into an AnnotatedText. When an AnnotatedText is appended, whole or as a slice,
 * its ranges are copied and shifted by the text length measured before the append, so their
 * offsets refer to the combined text. Other CharSequences and single chars add text only.
 * toAnnotatedString reads the state without clearing it, so it can be called again as more is
 * appended.
 */
package text.annotated;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
    public final StringBuilder text;
    public final ArrayList<MutableAnnotatedRange> ranges;

    public AnnotatedStringBuilder() {
        this.text = new StringBuilder(16);
        new ArrayList();
        this.ranges = new ArrayList<>();
        new ArrayList();
    }

    /**
     * The length is read before appending so each incoming range can be shifted by it: with "ab"
     * already present, a range [0, 1) on appended "cd" becomes [2, 3). When annotations is null,
     * only the text is added.
     */
    public final void appendAnnotated(AnnotatedText annotated) {
        StringBuilder sb = this.text;
        int length = sb.length();
        sb.append(annotated.text);
        List list = annotated.annotations;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                AnnotatedRange annotatedRange = (AnnotatedRange) list.get(i);
                Object item = annotatedRange.item;
                int start = length + annotatedRange.start;
                int end = length + annotatedRange.end;
                this.ranges.add(new MutableAnnotatedRange(start, end, item, annotatedRange.tag));
            }
        }
    }

    @Override // java.lang.Appendable
    public final AnnotatedStringBuilder append(CharSequence charSequence) {
        if (charSequence instanceof AnnotatedText) {
            appendAnnotated((AnnotatedText) charSequence);
            return this;
        }
        this.text.append(charSequence);
        return this;
    }

    /**
     * Copies only the characters from start up to end, then adds the ranges
     * AnnotatedTexts.rangesIn returns for that slice, each shifted by the length held before the
     * copy.
     */
    public final void appendAnnotatedRange(AnnotatedText annotated, int start, int end) {
        StringBuilder sb = this.text;
        int length = sb.length();
        sb.append(annotated.text, start, end);
        List ranges = AnnotatedTexts.rangesIn(annotated, start, end, null);
        if (ranges != null) {
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                AnnotatedRange annotatedRange = (AnnotatedRange) ranges.get(i);
                Object item = annotatedRange.item;
                int rangeStart = length + annotatedRange.start;
                int rangeEnd = length + annotatedRange.end;
                this.ranges.add(new MutableAnnotatedRange(rangeStart, rangeEnd, item, annotatedRange.tag));
            }
        }
    }

    /**
     * An end of Integer.MIN_VALUE marks a range that is still open, and it is closed at the
     * current text length: an open range starting at 4 on a 10-character text becomes [4, 10). The
     * AnnotatedRange constructor then checks start <= end for every range.
     */
    public final AnnotatedText toAnnotatedString() {
        StringBuilder sb = this.text;
        String string = sb.toString();
        ArrayList<MutableAnnotatedRange> items = this.ranges;
        int size = items.size();
        ArrayList result = new ArrayList(size);
        int size2 = items.size();
        for (int i = 0; i < size2; i++) {
            MutableAnnotatedRange range = items.get(i);
            int length = sb.length();
            int end = range.end;
            if (end != Integer.MIN_VALUE) {
                length = end;
            }
            if (length == Integer.MIN_VALUE) {
                checks.Preconditions.throwIllegalState("Item.end should be set first");
            }
            Object item = range.item;
            int start = range.start;
            result.add(new AnnotatedRange(start, length, item, range.tag));
        }
        return new AnnotatedText(string, result);
    }

    @Override // java.lang.Appendable
    public final AnnotatedStringBuilder append(char c) {
        this.text.append(c);
        return this;
    }

    /**
     * Starts the builder with a copy of the given text and all of its ranges.
     */
    public AnnotatedStringBuilder(AnnotatedText annotated) {
        this();
        appendAnnotated(annotated);
    }

    @Override // java.lang.Appendable
    public final AnnotatedStringBuilder append(CharSequence charSequence, int start, int end) {
        if (charSequence instanceof AnnotatedText) {
            appendAnnotatedRange((AnnotatedText) charSequence, start, end);
            return this;
        }
        this.text.append(charSequence, start, end);
        return this;
    }
}
