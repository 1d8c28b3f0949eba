package ui;

import app.catalog.AppScreensKt;
import app.catalog.ScanViewModel;

import ru.dranedex.appark.MainActivity;

/**
 * The activity's compose content. Kind 14 is the only kind: it renders the app root with the
 * activity's view model.
 */
public final class ContentThunk implements k5.p_2 {
    public final int kind;
    public final MainActivity activity;

    public ContentThunk(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object a, Object b) {
        r0.p_2 composer = (r0.p_2) a;
        int changed = (Integer) b;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AppScreensKt.appRoot((ScanViewModel) activity.viewModel.getValue(), composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
