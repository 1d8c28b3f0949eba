package filter;

import app.catalog.AppScreensKt;
import catalog.SourceKind;

/**
 * A pick in the source editor's kind menu (kind 1): sets the kind, clears the error and closes the
 * menu. A name that is blank or still the previous kind's default name becomes the new kind's one.
 */
public final class SelectSourceAction implements k5.a_2 {
    public final SourceKind sourceKind;
    public final r0.w0_2 kindState;
    public final r0.w0_2 nameState;
    public final r0.w0_2 errorState;
    public final r0.w0_2 urlState;
    public final r0.w0_2 expandedState;
    public final int kind;

    public SelectSourceAction(SourceKind sourceKind, r0.w0_2 kindState, r0.w0_2 nameState, r0.w0_2 errorState,
            r0.w0_2 urlState, r0.w0_2 expandedState, int kind) {
        this.sourceKind = sourceKind;
        this.kindState = kindState;
        this.nameState = nameState;
        this.errorState = errorState;
        this.urlState = urlState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String name = (String) nameState.getValue();
        String previous = AppScreensKt.storeName(SourceKind.valueOf((String) kindState.getValue()));
        if (name.trim().isEmpty() || name.equals(previous)) {
            nameState.setValue(AppScreensKt.storeName(sourceKind));
        }
        kindState.setValue(sourceKind.name());
        errorState.setValue(null);
        expandedState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
