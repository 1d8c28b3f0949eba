/*
 * Draws the stored text once through n0.u5_2.b, using the composer that g receives. The second
 * argument of g is not read.
 */
package app.catalog;

/** A status badge's content: its text. */
public final class StatusBadgeContent implements k5.p_2 {
    public final String text;
    public final boolean positive;

    public StatusBadgeContent(String text, boolean positive) {
        this.text = text;
        this.positive = positive;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        n0.u5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.p_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
