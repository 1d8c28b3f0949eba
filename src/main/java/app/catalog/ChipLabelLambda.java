/*
 * Draws one element from the captured value. Kind 5 casts the value to a CatalogEntry; every other
 * kind casts it to a String.
 */
package app.catalog;

import catalog.CatalogEntry;

/** Kind 3: a chip's label text. Kind 5: the restore row's details icon for the entry. */
public final class ChipLabelLambda implements k5.p_2 {
    public final int kind;
    public final Object value;

    public ChipLabelLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        r0.p_2 composer = (r0.p_2) composerArg;
        if (kind == 5) {
            n0.n1_2.a(g4.x_2.G(ru.dranedex.appark.R.drawable.ic_chevron, composer, 0),
                    "Открыть " + ((CatalogEntry) value).app.label, null, 0L, composer, 0, 0);
        } else {
            n0.u5_2.b((String) value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
