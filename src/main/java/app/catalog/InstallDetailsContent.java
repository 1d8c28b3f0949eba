/*
 * Shows the details of the catalog entry named by the "pkg" argument of a navigation entry. It
 * takes the first CatalogEntry for which l5.j_2.a(app package, that argument) is true. It then
 * builds save, open and action callbacks bound to the view model, finds the installed app with the
 * same package, and passes everything to AppScreensKt.entryDetails. When no entry matches, nothing
 * is drawn.
 */
package app.catalog;

import android.os.BaseBundle;

import java.util.Iterator;
import java.util.List;

import actions.EntryAction;
import app.ui.OpenSourceRef;
import catalog.CatalogEntry;
import catalog.InstalledApp;
import saving.SaveEntryRef;

public final class InstallDetailsContent implements k5.r_2 {

    public final ScanViewModel viewModel;
    /**
     * Captured by the EntryAction callback, together with the view model and the matched entry.
     */
    public final androidx.navigation.NavHostController state;
    public final r0.s2_2 entries;
    /**
     * A List of InstalledApp, searched for the matched entry's package.
     */
    public final r0.s2_2 installed;

    public InstallDetailsContent(ScanViewModel viewModel, androidx.navigation.NavHostController state, r0.s2_2 entries, r0.s2_2 installed) {
        this.viewModel = viewModel;
        this.state = state;
        this.entries = entries;
        this.installed = installed;
    }

    @Override
    public final Object l(Object scope, Object navEntry, Object composer, Object index) {
        l.k_2 scope2 = (l.k_2) scope;
        androidx.navigation.NavBackStackEntry navEntry2 = (androidx.navigation.NavBackStackEntry) navEntry;
        r0.p_2 composer2 = (r0.p_2) composer;
        ((Integer) index).getClass();
        scope2.getClass();
        navEntry2.getClass();
        // Entry whose package matches the "pkg" navigation argument
        CatalogEntry k1 = null;
        Iterator it = ((List) entries.getValue()).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String packageName = ((CatalogEntry) next).app.packageName;
            // The argument bundle is fetched again on each pass. A null bundle makes the compared
            // value null instead of throwing.
            BaseBundle bundle = navEntry2.k.a();
            if (l5.j_2.a(packageName, bundle != null ? bundle.getString("pkg") : null)) {
                k1 = (CatalogEntry) next;
                break;
            }
        }
        // Both branches call X, each with its own key, and they share the single p(false) below.
        if (k1 != null) {
            composer2.X(-1956707361);
            ScanViewModel scanViewModel = viewModel;
            boolean changed = composer2.h(scanViewModel);
            Object rememberedObj = composer2.L();
            r0.e_2 empty = r0.l_2.a;
            if (changed || rememberedObj == empty) {
                SaveEntryRef saveRef = new SaveEntryRef(1, scanViewModel, ScanViewModel.class, "save", "save(Lru/example/appark/domain/CatalogEntry;)Lkotlinx/coroutines/Job;", 8, 4);
                composer2.h0(saveRef);
                rememberedObj = saveRef;
            }
            k5.l_2 onSave = (k5.l_2) rememberedObj;
            boolean changed2 = composer2.h(scanViewModel);
            Object rememberedObj2 = composer2.L();
            if (changed2 || rememberedObj2 == empty) {
                OpenSourceRef openRef = new OpenSourceRef(1, scanViewModel, ScanViewModel.class, "open", "open(Lru/example/appark/domain/AppSource;)V", 0, 0, 7);
                composer2.h0(openRef);
                rememberedObj2 = openRef;
            }
            k5.l_2 onOpen = (k5.l_2) (l5.h_2) rememberedObj2;
            // The non-short-circuit | makes composer.h run on all three of scanViewModel, k1 and
            // navController every time, even after one returns true. The EntryAction is rebuilt if
            // any of them does.
            boolean changed3 = composer2.h(scanViewModel) | composer2.h(k1);
            androidx.navigation.NavHostController navController = state;
            boolean shouldExecute = changed3 | composer2.h(navController);
            Object rememberedObj3 = composer2.L();
            if (shouldExecute || rememberedObj3 == empty) {
                rememberedObj3 = new EntryAction(scanViewModel, k1, navController, 5);
                composer2.h0(rememberedObj3);
            }
            k5.a_2 onAction = (k5.a_2) rememberedObj3;
            // k2 stays null when the package is not among the installed apps, and entryDetails
            // receives that null.
            InstalledApp k2 = null;
            Iterator it2 = ((List) installed.getValue()).iterator();
            while (it2.hasNext()) {
                Object res = it2.next();
                if (l5.j_2.a(((InstalledApp) res).packageName, k1.app.packageName)) {
                    k2 = (InstalledApp) res;
                    break;
                }
            }
            AppScreensKt.entryDetails(k1, onSave, onOpen, onAction, k2, composer2, 0);
        } else {
            composer2.X(-542698001);
        }
        composer2.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
