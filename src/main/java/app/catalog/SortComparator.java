/*
 * Orders catalog rows by one of seven keys, chosen by sortMode. Every result comes from x4.x_2.e
 * applied to the two keys.
 */
package app.catalog;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int sortMode;

    public SortComparator(int sortMode) {
        this.sortMode = sortMode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortMode) {
            case 0:
                // Case 0 reads the e field of w4.h_2 values, while every other case casts to
                // catalog.CatalogEntry. Locale.ROOT keeps lowercasing the same under any device
                // locale, so "Zoo" and "apple" are compared as "zoo" and "apple".
                String lowerCase = ((String) ((w4.h_2) first).e).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                String lowerCase2 = ((String) ((w4.h_2) second).e).toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                return x4.x_2.e(lowerCase, lowerCase2);
            case 1:
                // Cases 1, 4 and 5 pass second before first, the reverse of cases 0, 2 and 3.
                // Cases 1 and 4 are identical.
                return x4.x_2.e(((catalog.CatalogEntry) second).app.installedAt, ((catalog.CatalogEntry) first).app.installedAt);
            case 2:
                return x4.x_2.e(((catalog.CatalogEntry) first).source.name, ((catalog.CatalogEntry) second).source.name);
            case 3:
                String lowerCase3 = ((catalog.CatalogEntry) first).app.label.toLowerCase(Locale.ROOT);
                lowerCase3.getClass();
                String lowerCase4 = ((catalog.CatalogEntry) second).app.label.toLowerCase(Locale.ROOT);
                lowerCase4.getClass();
                return x4.x_2.e(lowerCase3, lowerCase4);
            case 4:
                return x4.x_2.e(((catalog.CatalogEntry) second).app.installedAt, ((catalog.CatalogEntry) first).app.installedAt);
            case 5:
                return x4.x_2.e(((catalog.CatalogEntry) second).app.updatedAt, ((catalog.CatalogEntry) first).app.updatedAt);
            default:
                // Any sortMode outside 0 to 5, such as 6 or -1, lands here and compares whether
                // each source.type differs from UNKNOWN.
                catalog.SourceKind kind = ((catalog.CatalogEntry) first).source.type;
                catalog.SourceKind unknown = catalog.SourceKind.UNKNOWN;
                return x4.x_2.e(kind != unknown, ((catalog.CatalogEntry) second).source.type != unknown);
        }
    }
}
