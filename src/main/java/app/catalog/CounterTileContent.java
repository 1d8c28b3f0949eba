/*
 * Emits two text lines, the count first and the caption below it.
 */
package app.catalog;

/** A counter tile's content: the count over its caption. */
public final class CounterTileContent implements k5.p_2 {
    public final String caption;
    public final int count;

    public CounterTileContent(String caption, int count) {
        this.caption = caption;
        this.count = count;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        r0.p_2 composer = (r0.p_2) composerArg;
        // The int is turned into text with String.valueOf, so 0 shows as 0 and a negative count
        // keeps its sign.
        n0.u5_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        n0.u5_2.b(caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
