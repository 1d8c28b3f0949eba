/*
 * Kind selects how g reads the shared fields. Kind 6 reads them as the entry, the dismiss and save
 * callbacks and changed flags; kind 7 reads them as a key, the filter state, a label and a count.
 * The constructor used must match the kind, or the casts in g fail.
 */
package app.catalog;

import catalog.CatalogEntry;

/**
 * Kind 6 restarts AppScreensKt.editSourceDialog. Kind 7 is a restore-plan status tile: tapping it
 * makes its key the list filter; it shows its label and count.
 */
public final class StatusTileLambda implements k5.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;
    public final int kind;

    public StatusTileLambda(CatalogEntry entry, k5.a_2 onDismiss, k5.l_2 onSave, int changed, int kind) {
        this.first = entry;
        this.second = onDismiss;
        this.third = onSave;
        this.number = changed;
        this.kind = kind;
    }

    public StatusTileLambda(String key, r0.w0_2 filter, String label, int count, int kind) {
        this.first = key;
        this.second = filter;
        this.third = label;
        this.number = count;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        r0.p_2 composer = (r0.p_2) composerArg;
        if (kind == 6) {
            app.catalog.AppScreensKt.editSourceDialog((CatalogEntry) first, (k5.a_2) second, (k5.l_2) third, composer,
                    r0.q_2.G(number | 1));
            return kotlin.Unit.INSTANCE;
        }
        // SetStateAction kind 0 gets the key and the filter state, and is attached as the column's
        // click action.
        k5.a_2 select = new app.catalog.SetStateAction((String) first, (r0.w0_2) second, 0);
        composer.emit("column", o.l_2.g(f1.o_2.a, true, null, select, 6));
        n0.u5_2.b((String) third, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The count is drawn under the label as its decimal text, so 12 appears as "12".
        n0.u5_2.b(String.valueOf(number), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endEmit();
        return kotlin.Unit.INSTANCE;
    }
}
