package callbacks;

import java.util.List;

/**
 * Kind 11: a sort option's mark, a radio checked when the option is the chosen sort. Kind 16: the
 * share screen's link chips; tapping one makes it the link to save.
 */
public final class LabelLambda implements k5.p_2 {
    public final int kind;
    public final Object first;
    public final r0.w0_2 state;

    public LabelLambda(int kind, Object first, r0.w0_2 state) {
        this.kind = kind;
        this.first = first;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        r0.p_2 composer = (r0.p_2) composerArg;
        if (kind == 11) {
            composer.emit("radio", null).checked = first.equals(state.getValue());
            composer.endEmit();
            return kotlin.Unit.INSTANCE;
        }
        for (Object link : (List) first) {
            n0.f0_2.b(link.equals(state.getValue()), new app.catalog.SetStateAction(link, state, 0),
                    new z0.c_2(-1052163421, new app.catalog.ChipLabelLambda(3, link), false), null, false, null, null, null, null,
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
