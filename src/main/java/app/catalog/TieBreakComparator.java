package app.catalog;

import java.util.Comparator;

/** The comparator, then app.catalog.SortComparator of this kind for ties (kind 3: by name). */
public final class TieBreakComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public TieBreakComparator(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = comparator.compare(first, second);
        return result != 0 ? result : new app.catalog.SortComparator(kind).compare(first, second);
    }
}
