/*
 * Holds a titled card's text, enabled flag and content; when g runs, it passes them to
 * AppScreensKt.infoCard together with the stored flags.
 */
package app.catalog;

public final class TitledSectionContent implements k5.p_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final z0.c_2 content;
    public final int changed;

    public TitledSectionContent(String title, String subtitle, boolean enabled, z0.c_2 content, int changed, int flags) {

        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    public final int flags;

    @Override
    public final Object g(Object o, Object o1) {
        r0.p_2 composer = (r0.p_2) o;
        // changed | 1 sets the lowest bit: changed 4 becomes 5, and an odd changed value stays the
        // same.
        AppScreensKt.infoCard(this.title, this.subtitle, this.enabled, this.content, composer, r0.q_2.G(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
