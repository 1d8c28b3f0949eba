package ui;

import catalog.SourceKind;

/** An item of the source editor's kind menu (kind 25): the kind's name. */
public final class LabelContent implements k5.p_2 {
    public final int kind;
    public final SourceKind sourceKind;

    public LabelContent(int kind, SourceKind sourceKind) {
        this.kind = kind;
        this.sourceKind = sourceKind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        n0.u5_2.b(app.catalog.AppScreensKt.storeName(sourceKind), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (r0.p_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
