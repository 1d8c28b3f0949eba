/*
 * Holds a title, a divider flag and two ints, and when g runs it forwards them with the composer
 * to AppScreensKt.statusBadge.
 */
package app.catalog;

public final class HeaderContent implements k5.p_2 {
    public final String title;
    public final boolean withDivider;
    public final int changed;

    public HeaderContent(String title, boolean withDivider, int changed, int flags) {

        this.title = title;
        this.withDivider = withDivider;
        this.changed = changed;
        this.flags = flags;
    }

    public final int flags;

    /**
     * Calls SectionHeader with changed ORed with 1, so bit 0 is always set; for example, 0 becomes
     * 1.
     */
    @Override
    public final Object g(Object o, Object o1) {
        r0.p_2 composer = (r0.p_2) o;
        // The second argument of g is ignored, and flags is passed last exactly as stored.
        AppScreensKt.statusBadge(this.title, this.withDivider, composer, r0.q_2.G(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
