package app.catalog;

/**
 * The catalog's filter sync (kind 2): when the saved filter is no longer offered, the state takes
 * the filter that is shown instead. Kind 0 is the text cursor's blink effect, which the renderer
 * stand-in does not animate.
 */
public final class EffectLambda extends c5.i_2 implements k5.p_2 {
    public final String selected;
    public final r0.w0_2 filter;
    public final int kind;

    public EffectLambda(String selected, r0.w0_2 filter, a5.c_2 continuation, int kind) {
        super(2, continuation);
        this.selected = selected;
        this.filter = filter;
        this.kind = kind;
    }

    public EffectLambda(j0.i_2 cursor, a5.c_2 continuation) {
        this(null, null, continuation, 0);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((EffectLambda) n((a5.c_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a5.c_2 n(a5.c_2 continuation, Object scope) {
        return new EffectLambda(selected, filter, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        if (kind == 2 && !selected.equals(filter.getValue())) {
            filter.setValue(selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
