/*
 * Holds two flags and a click action. When called with a composer, it passes them to
 * technicalDetailsToggle along with r0.q_2.G(7) and returns kotlin.Unit.
 */
package app.catalog;

public final class SourcePromptContent implements k5.p_2 {
    public final boolean enabled;
    public final k5.a_2 onClick;
    public final boolean visible;

    public SourcePromptContent(boolean enabled, boolean visible, k5.a_2 onClick, int sortOrder) {
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object a, Object b) {
        r0.p_2 composer = (r0.p_2) a;
        ((Integer) b).getClass();
        int i = r0.q_2.G(7);
        AppScreensKt.technicalDetailsToggle(enabled, visible, onClick, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
