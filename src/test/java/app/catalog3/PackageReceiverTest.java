package app.catalog3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.startup.PackageRemovedReceiver;
import catalog.CatalogEntry;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.dranedex.appark.MainActivity;

// Issue 10 (J4): package broadcasts keep the catalog in step with the installed apps.
@RunWith(RobolectricTestRunner.class)
public class PackageReceiverTest {

    static Intent broadcast(String action, String packageName, boolean replacing) {
        return new Intent(action, Uri.parse("package:" + packageName)).putExtra(Intent.EXTRA_REPLACING, replacing);
    }

    @Test
    public void addedAddsRemovedRemovesReplacingIsIgnored() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        application.getSharedPreferences("passport", 0).edit().putBoolean("onboarded", true).commit();
        ScanViewModelTest.install(application, "org.example.kept", 0, null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        ScanViewModel viewModel = (ScanViewModel) activity.viewModel.getValue();
        PackageRemovedReceiver receiver = new PackageRemovedReceiver(activity);
        // The onboarded view model scans on creation.
        ScanViewModelTest.await(() -> (Long) viewModel.scanTime.getValue() != 0L);

        ScanViewModelTest.install(application, "org.example.added", 0, "org.fdroid.fdroid");
        receiver.onReceive(application, broadcast(Intent.ACTION_PACKAGE_ADDED, "org.example.added", false));
        ScanViewModelTest.await(() -> ScanViewModelTest.entries(viewModel).containsKey("org.example.added"));

        // An update's removal is ignored.
        shadowOf(application.getPackageManager()).removePackage("org.example.added");
        receiver.onReceive(application, broadcast(Intent.ACTION_PACKAGE_REMOVED, "org.example.added", true));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(ScanViewModelTest.entries(viewModel).containsKey("org.example.added"));

        receiver.onReceive(application, broadcast(Intent.ACTION_PACKAGE_REMOVED, "org.example.added", false));
        ScanViewModelTest.await(() -> !ScanViewModelTest.entries(viewModel).containsKey("org.example.added"));

        // An excluded entry stays after its app is removed.
        CatalogEntry kept = ScanViewModelTest.entries(viewModel).get("org.example.kept");
        viewModel.components.catalogDao.saveEntries(List.of(CatalogEntry.copy$default(kept, null, null, null, true, false, null, 0x67)));
        shadowOf(application.getPackageManager()).removePackage("org.example.kept");
        receiver.onReceive(application, broadcast(Intent.ACTION_PACKAGE_REMOVED, "org.example.kept", false));
        ScanViewModelTest.await(() -> viewModel.apps.getValue().stream().noneMatch(app -> app.packageName.equals("org.example.kept")));
        assertTrue(ScanViewModelTest.entries(viewModel).get("org.example.kept").excluded);
        assertFalse(ScanViewModelTest.entries(viewModel).containsKey("org.example.added"));
    }
}
