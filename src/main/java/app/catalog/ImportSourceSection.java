/*
 * Composes the import screen body: it passes an action built from the view model to g4.x_2.a,
 * then, when importState holds a CacheSnapshot, shows it through AppScreensKt.snapshotScreen with
 * a callback bound to ScanViewModel.applyImport.
 */
package app.catalog;

public final class ImportSourceSection implements k5.r_2 {
    public final ScanViewModel viewModel;
    public final r0.w0_2 importState;

    public ImportSourceSection(ScanViewModel catalogViewModel, r0.w0_2 mutableState) {
        this.viewModel = catalogViewModel;
        this.importState = mutableState;
    }

    @Override
    public final Object l(Object scope, Object backStackEntry, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        ScanViewModel catalogViewModel = this.viewModel;
        boolean viewModelChanged = composer.h(catalogViewModel);
        Object backAction = composer.L();
        r0.e_2 empty = r0.l_2.a;
        // The action object is kept across calls. It is rebuilt and stored with composer.h0 only
        // when composer.h flags the view model or composer.L returns the r0.l_2.a marker.
        if (viewModelChanged || backAction == empty) {
            backAction = new ShareLinksAction(catalogViewModel, 3);
            composer.h0(backAction);
        }
        g4.x_2.a(false, (k5.a_2) backAction, composer, 0);
        CacheSnapshot cacheSnapshot = (CacheSnapshot) this.importState.getValue();
        // A null snapshot emits nothing beyond its keyed composer.X call; the two branches use
        // different keys before the shared composer.p(false).
        if (cacheSnapshot == null) {
            composer.X(1626829672);
        } else {
            composer.X(1626829673);
            boolean viewModelChangedForApply = composer.h(catalogViewModel);
            Object applyAction = composer.L();
            if (viewModelChangedForApply || applyAction == empty) {
                // The action refers to ScanViewModel.applyImport(Map), which returns a Job, and
                // is handed to the card as a one-argument callback.
                applyAction = new l2.g_2(1, catalogViewModel, ScanViewModel.class, "applyImport", "applyImport(Ljava/util/Map;)Lkotlinx/coroutines/Job;", 8, 3);
                composer.h0(applyAction);
            }
            AppScreensKt.snapshotScreen(cacheSnapshot, (k5.l_2) applyAction, composer, 0);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
