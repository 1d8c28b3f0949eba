/*
 * Sends package broadcasts to the running activity through AppHost and checks the stored catalog
 * after each. An added or replaced package is written or updated, a removal flagged as part of an
 * update keeps the row, a plain removal drops it unless the entry is excluded, and packages
 * deleted from the catalog or added after clearing it are not stored again.
 */
package app.startup;

import static app.catalog.ScanViewModelTest.entries;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.catalog.ScanViewModel;
import catalog.CatalogEntry;
import host.AppHost;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Package broadcasts to the running activity keep the catalog in step with the installed apps.
@RunWith(RobolectricTestRunner.class)
public class PackageRemovedReceiverTest {

    @Test
    public void packageBroadcastsKeepTheCatalogInStep() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("passport", 0).edit().putBoolean("onboarded", true).commit();
        AppHost.install("org.example.kept", "Kept App", null, false);
        AppHost host = new AppHost().launch(new Intent(Intent.ACTION_MAIN));
        ScanViewModel viewModel = (ScanViewModel) host.activity().viewModel.getValue();
        PackageManager pm = host.activity().getPackageManager();

        String screen = host.installAndTell("org.example.added", "Added App", "org.fdroid.fdroid").screen();
        assertTrue(screen, screen.matches("(?s).*\"Added App\"\\s+text \"F-Droid\".*"));
        // The installed package is reinstalled with versionName 2.0, then announced as replaced so
        // the catalog takes the new version.
        PackageInfo update = pm.getPackageInfo("org.example.added", 0);
        update.versionName = "2.0";
        shadowOf(pm).installPackage(update);
        host.send(Intent.ACTION_PACKAGE_REPLACED, "org.example.added", true);
        assertEquals("2.0", entries().get("org.example.added").app.version);

        // The removal that is part of an update is ignored; a real one drops the row, unless it is excluded.
        shadowOf(pm).deletePackage("org.example.added");
        // EXTRA_REPLACING true marks this removal as part of an update, so the row stays although
        // the package is gone.
        host.send(Intent.ACTION_PACKAGE_REMOVED, "org.example.added", true);
        assertTrue(entries().containsKey("org.example.added"));
        assertFalse(host.remove("org.example.added").screen().contains("Added App"));
        viewModel.components.catalogDao.saveEntries(
                List.of(CatalogEntry.copy$default(entries().get("org.example.kept"), null, null, null, true, false, null, 0x67)));
        host.remove("org.example.kept");
        assertTrue(entries().get("org.example.kept").excluded);

        // A package deleted from the catalog stays out; after clearing the catalog nothing comes back.
        viewModel.delete("org.example.kept");
        AppHost.idle();
        host.installAndTell("org.example.kept", "Kept App", null);
        assertFalse(entries().containsKey("org.example.kept"));
        viewModel.clearCatalog();
        AppHost.idle();
        host.installAndTell("org.example.new", "New App", null);
        assertTrue(entries().isEmpty());
    }
}
