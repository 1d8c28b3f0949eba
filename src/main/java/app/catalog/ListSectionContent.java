/*
 * Carries the inputs for one of two screen sections and renders that section when g runs. Each
 * constructor fixes kind: the list-based one sets 1 and leads to AppScreensKt.sharedSourceList,
 * and the one taking k5.l_2 values sets 0 and leads to AppScreensKt.sourceFormDialog. The fields
 * first, second and third are typed loosely, so g casts them back according to kind.
 */
package app.catalog;

import java.util.List;

public final class ListSectionContent implements k5.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final boolean selected;
    public final k5.a_2 action;
    public final w4.d_2 third;

    public ListSectionContent(List first, List second, boolean enabled, boolean selected, k5.a_2 action, k5.p_2 third, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.selected = selected;
        this.action = action;
        this.third = third;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // These casts hold only because the kind-0 constructor stored k5.l_2 values in
                    // first, second and third; storing anything else there would fail at this
                    // point.
                    k5.l_2 onOpen = (k5.l_2) this.first;
                    k5.l_2 action1 = (k5.l_2) this.second;
                    k5.l_2 onRemove = (k5.l_2) this.third;
                    r0.p_2 composer = (r0.p_2) o;
                    int changed = r0.q_2.G(1);
                    AppScreensKt.sourceFormDialog(enabled, onOpen, selected, action1, action, onRemove, composer, changed);
                    break;
                }
            default:
                {
                    // Reached for kind 1 and any other non-zero value. It relies on the list
                    // constructor having stored two lists and a k5.p_2.
                    List sources = (List) this.first;
                    List installedTypes = (List) this.second;
                    k5.p_2 secondaryComposer = (k5.p_2) this.third;
                    r0.p_2 composer = (r0.p_2) o;
                    int changed = r0.q_2.G(1);
                    AppScreensKt.sharedSourceList(sources, installedTypes, enabled, selected, action, secondaryComposer, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ListSectionContent(boolean enabled, k5.l_2 first, boolean selected, k5.l_2 second, k5.a_2 action, k5.l_2 third, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = first;
        this.selected = selected;
        this.second = second;
        this.action = action;
        this.third = third;
    }
}
