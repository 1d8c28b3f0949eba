/*
 * Holds one annotation over a span of text: an item of any type, a start and end offset, and a
 * string tag. The constructor rejects a start greater than the end. Equality, hashing and printing
 * all use the same four fields, so two ranges match only when item, offsets and tag all agree.
 */
package text.annotated;

import kotlin.jvm.internal.Intrinsics;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * The fields are assigned before the check, and start == end is accepted as an empty range:
     * (3, 3) passes, while (5, 2) is reported through throwIllegalArgument.
     */
    public AnnotatedRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        if (!(start <= end)) {
            checks.Preconditions.throwIllegalArgument("Reversed range is not supported");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotatedRange)) {
            return false;
        }
        AnnotatedRange annotatedRange = (AnnotatedRange) obj;
        if (!Intrinsics.areEqual(this.item, annotatedRange.item)) {
            return false;
        }
        if (this.start != annotatedRange.start) {
            return false;
        }
        if (this.end != annotatedRange.end) {
            return false;
        }
        return Intrinsics.areEqual(this.tag, annotatedRange.tag);
    }

    /**
     * Combines the item's hash (0 when item is null), start and end through ObjectMethods.mixHash,
     * then adds the tag's hash; because tag is dereferenced here, it must be non-null.
     */
    public final int hashCode() {
        Object obj = this.item;
        return this.tag.hashCode() + support.ObjectMethods.mixHash(this.end, support.ObjectMethods.mixHash(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Range(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return support.ObjectMethods.closeString(sb, this.tag, ')');
    }

    /**
     * Uses the empty string as the tag.
     */
    public AnnotatedRange(int start, int end, Object item) {
        this(start, end, item, "");
    }
}
