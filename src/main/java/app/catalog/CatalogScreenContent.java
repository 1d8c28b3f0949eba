/*
 * Draws the catalog route. Each call reads the current values of seven state holders, obtains
 * eight event handlers and passes everything to catalogScreen. Four handlers are bound to the view
 * model methods refreshCatalog, cancelScan, delete and dismissSourcePrompt. The other four wrap
 * searchQuery, snackbarHost, navigator and sortOrder. Every handler follows the same pattern: read
 * composer.L(), then build a new one and store it with h0 when its input check returns true or the
 * value read equals r0.l_2.a.
 */
package app.catalog;

import java.util.List;
import java.util.Set;

import r0.s2_2;

public final class CatalogScreenContent implements k5.r_2 {
    public final s2_2 apps;
    public final r0.w0_2 filterActive;
    public final s2_2 hasPermission;
    public final s2_2 isLoading;
    public final s2_2 errors;
    public final s2_2 progress;
    public final r0.w0_2 searchQuery;
    public final s2_2 selectedSources;
    public final r0.w0_2 sortOrder;
    public final s2_2 sources;
    public final androidx.navigation.NavHostController navigator;
    public final c.h_2 snackbarHost;
    public final ScanViewModel viewModel;

    public CatalogScreenContent(ScanViewModel viewModel, r0.w0_2 searchQuery, c.h_2 snackbarHost, androidx.navigation.NavHostController navigator, r0.w0_2 sortOrder, s2_2 apps, r0.w0_2 filterActive, s2_2 sources, s2_2 selectedSources, s2_2 isLoading, s2_2 errors, s2_2 progress, s2_2 hasPermission) {
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.snackbarHost = snackbarHost;
        this.navigator = navigator;
        this.sortOrder = sortOrder;
        this.apps = apps;
        this.filterActive = filterActive;
        this.sources = sources;
        this.selectedSources = selectedSources;
        this.isLoading = isLoading;
        this.errors = errors;
        this.progress = progress;
        this.hasPermission = hasPermission;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.k_2 outerScope = (l.k_2) scopeArg;
        androidx.navigation.NavBackStackEntry contentScope = (androidx.navigation.NavBackStackEntry) entryArg;
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // These getClass calls only reject a null scope or back stack entry; neither object is
        // used after this.
        outerScope.getClass();
        contentScope.getClass();
        // The seven values are read before any handler is built. filterActive and isLoading must
        // hold non-null Booleans, and errors and progress must hold non-null Numbers, because
        // unboxing or longValue throws NullPointerException on null.
        List entries = (List) apps.getValue();
        boolean filter = (Boolean) filterActive.getValue();
        List source = (List) sources.getValue();
        w4.h_2 selection = (w4.h_2) selectedSources.getValue();
        boolean loading = (Boolean) isLoading.getValue();
        long errorCode = ((Number) errors.getValue()).longValue();
        long progressValue = ((Number) progress.getValue()).longValue();

        // each handler is remembered and only rebuilt when its input changes
        boolean changed = composer.h(viewModel);
        Object lambda = composer.L();
        r0.e_2 empty = r0.l_2.a;
        if (changed || lambda == empty) {
            // Binds refreshCatalog to viewModel. The descriptor string shows it takes no arguments
            // and returns void, the same shape as cancelScan below.
            lambda = new b.f0_2(0, viewModel, ScanViewModel.class, "refreshCatalog", "refreshCatalog()V", 0, 0, 9);
            composer.h0(lambda);
        }
        k5.a_2 action0_refresh = (k5.a_2) (l5.h_2) lambda;
        changed = composer.h(viewModel);
        lambda = composer.L();
        if (changed || lambda == empty) {
            lambda = new b.f0_2(0, viewModel, ScanViewModel.class, "cancelScan", "cancelScan()V", 0, 0, 10);
            composer.h0(lambda);
        }
        k5.a_2 action0_cancel = (k5.a_2) (l5.h_2) lambda;
        // searchQuery and sortOrder are checked with composer.f. viewModel, snackbarHost and
        // navigator are checked with composer.h.
        changed = composer.f(searchQuery);
        lambda = composer.L();
        if (changed || lambda == empty) {
            lambda = new app.ui.StateAction(
                    searchQuery,
                    10);

            composer.h0(lambda);
        }
        k5.a_2 action0_clearSearch = (k5.a_2) lambda;
        changed = composer.h(snackbarHost);
        lambda = composer.L();
        if (changed || lambda == empty) {
            lambda = new PickerLambda(
                    6, snackbarHost);
            composer.h0(lambda);
        }
        k5.a_2 action0_snackbar = (k5.a_2) lambda;
        changed = composer.h(navigator);
        lambda = composer.L();
        if (changed || lambda == empty) {
            // OpenDetailAction variant 0 takes one argument, so it is typed as k5.l_2 rather than
            // the no-argument k5.a_2.
            lambda = new OpenDetailAction(navigator, 0);
            composer.h0(lambda);
        }
        k5.l_2 action1_openDetail = (k5.l_2) lambda;
        changed = composer.h(viewModel);
        lambda = composer.L();
        if (changed || lambda == empty) {
            // Per their descriptors, delete and dismissSourcePrompt both take a String and return
            // a kotlinx.coroutines Job. Their l2.g_2 constructions differ only in the last
            // argument, 1 versus 2.
            lambda = new l2.g_2(1, viewModel, ScanViewModel.class, "delete", "delete(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
            composer.h0(lambda);
        }
        k5.l_2 action1_delete = (k5.l_2) lambda;
        // hasPermission is read between handler builds and must hold a Set, or the cast throws
        // ClassCastException.
        Set permissions = (Set) hasPermission.getValue();
        changed = composer.f(sortOrder);
        lambda = composer.L();
        if (changed || lambda == empty) {
            lambda = new app.ui.StateCallback(
                    sortOrder, 10);

            composer.h0(lambda);
        }
        k5.l_2 action1_sortOrder = (k5.l_2) lambda;
        changed = composer.h(viewModel);
        lambda = composer.L();
        if (changed || lambda == empty) {
            lambda = new l2.g_2(1, viewModel, ScanViewModel.class, "dismissSourcePrompt", "dismissSourcePrompt(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
            composer.h0(lambda);
        }
        // Arguments follow catalogScreen's order: the seven values, then the four no-argument
        // handlers, openDetail and delete, the permission set, the sort handler, and finally the
        // dismissSourcePrompt handler, which is still held in lambda from the last block.
        AppScreensKt.catalogScreen(entries, filter, source, selection, loading, errorCode, progressValue, action0_refresh, action0_cancel, action0_clearSearch, action0_snackbar, action1_openDetail, action1_delete, permissions, action1_sortOrder, (k5.l_2) lambda, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
