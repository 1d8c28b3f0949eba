/*
 * Deletes the captured entry's package through the view model, then calls c() on the navigation
 * controller and returns Unit.
 */
package actions;

import app.catalog.ScanViewModel;
import catalog.CatalogEntry;

/** The details screen's delete (kind 5): deletes the entry, then leaves the screen. */
public final class EntryAction implements k5.a_2 {
    public final ScanViewModel viewModel;
    public final CatalogEntry entry;
    public final androidx.navigation.NavHostController navController;
    public final int kind;

    public EntryAction(ScanViewModel viewModel, CatalogEntry entry, androidx.navigation.NavHostController navController, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The delete is keyed by the entry's package name, not the entry object, and it runs
        // before the navigation call.
        viewModel.delete(entry.app.packageName);
        navController.c();
        return kotlin.Unit.INSTANCE;
    }
}
