/*
 * Builds the navigation graph. Each call registers five routes through g4.x_2.t: catalog, import,
 * share, restore and detail/{pkg}. Each route's content object is wrapped in z0.c_2 under its own
 * integer key. The graph keeps no state of its own; it hands the view model, navigator and state
 * holders it received to the content objects that need them. As a result, catalog, share, restore
 * and detail all receive the same apps holder instance.
 */
package app.catalog;

import r0.s2_2;

public final class CatalogNavGraph implements k5.l_2 {
    public final s2_2 apps;
    public final r0.w0_2 filterActive;
    public final s2_2 backupList;
    public final s2_2 backups;
    public final c.h_2 snackbarHost;
    public final s2_2 errors;
    public final r0.w0_2 importRequest;
    public final s2_2 isLoading;
    public final androidx.navigation.NavHostController navigator;
    public final s2_2 progress;
    public final s2_2 hasPermission;
    public final r0.w0_2 searchQuery;
    public final s2_2 selectedSources;
    public final r0.w0_2 sortOrder;
    public final r0.w0_2 shareRequest;
    public final s2_2 sources;
    public final ScanViewModel viewModel;

    public CatalogNavGraph(ScanViewModel viewModel, r0.w0_2 searchQuery, c.h_2 snackbarHost, androidx.navigation.NavHostController navigator, r0.w0_2 sortOrder, s2_2 apps, r0.w0_2 filterActive, s2_2 sources, s2_2 selectedSources, s2_2 isLoading,
                    s2_2 errors, s2_2 progress, s2_2 hasPermission, r0.w0_2 importRequest, r0.w0_2 shareRequest, s2_2 backupList, s2_2 backups) {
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
        this.importRequest = importRequest;
        this.shareRequest = shareRequest;
        this.backupList = backupList;
        this.backups = backups;
    }

    // registers the screen of each route in the navigation graph
    @Override
    public final Object h(Object obj) {
        androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) obj;
        // getClass throws NullPointerException for a null builder before any route is added.
        builder.getClass();
        g4.x_2.t(builder, "catalog", new z0.c_2(-948104327, new CatalogScreenContent(viewModel, searchQuery, snackbarHost, navigator, sortOrder, apps, filterActive, sources, selectedSources, isLoading, errors, progress, hasPermission), true));
        g4.x_2.t(builder, "import", new z0.c_2(550351344, new ImportSourceSection(viewModel, importRequest), true));
        // Share and restore both use CatalogComposable, and the last argument, 0 or 1, selects the
        // variant. Share receives shareRequest, selectedSources and backupList, while restore
        // receives navigator, sources and backups.
        CatalogComposable composable2_1 = new CatalogComposable(viewModel, shareRequest, apps, selectedSources, backupList, 0);

        g4.x_2.t(builder, "share", new z0.c_2(-1165247247, composable2_1, true));
        CatalogComposable composable2_2 = new CatalogComposable(viewModel, navigator, apps, sources, backups, 1);

        g4.x_2.t(builder, "restore", new z0.c_2(1414121458, composable2_2, true));
        InstallDetailsContent composable2_3 = new InstallDetailsContent(viewModel, navigator, apps, sources);

        // CatalogTitleBar tests the same route strings and recognises this screen by its "detail/"
        // prefix. Renaming a route here means changing the matching check there as well.
        g4.x_2.t(builder, "detail/{pkg}", new z0.c_2(-301477133, composable2_3, true));
        return kotlin.Unit.INSTANCE;
    }
}
