/*
 * Starts a catalog refresh for the package named in a broadcast, through the main activity's scan
 * view model, when the app is onboarded, no scan is busy and the catalog has not been marked
 * cleared.
 */
package app.startup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import ru.dranedex.appark.MainActivity;

import app.catalog.CatalogRefreshContinuation;
import app.catalog.ScanViewModel;

public final class PackageRemovedReceiver extends BroadcastReceiver {
    public final MainActivity mainActivity;

    public PackageRemovedReceiver(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A removal that is part of an update is ignored.
        if ((Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.PACKAGE_REMOVED") && intent.getBooleanExtra("android.intent.extra.REPLACING", false)) || intent == null) {
            return;
        }
        Uri data = intent.getData();
        if (data != null) {
            // For a package URI such as package:com.example.app, the scheme-specific part is the
            // package name com.example.app.
            String schemeSpecificPart = data.getSchemeSpecificPart();
            if (schemeSpecificPart != null) {
                int i = MainActivity.DEFAULT_MODE;
                ScanViewModel scanViewModel = (ScanViewModel) this.mainActivity.viewModel.getValue();
                if (((Boolean) scanViewModel.onboarded.getValue()).booleanValue() && !scanViewModel.busy.getValue().booleanValue()) {
                    SharedPreferences sharedPreferences = scanViewModel.components.passportPrefs;
                    // Once catalog_cleared is true in the passport preferences, broadcasts no
                    // longer trigger refreshes.
                    if (!sharedPreferences.getBoolean("catalog_cleared", false)) {
                        scanViewModel.launch(new CatalogRefreshContinuation(scanViewModel, schemeSpecificPart, null));
                    }
                }
            }
        }
    }
}
