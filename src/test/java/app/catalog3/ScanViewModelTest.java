package app.catalog3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import catalog.CatalogEntry;
import catalog.SourceKind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Issue 9 (J1, J2): the welcome button's start() remembers the onboarding and scans the installed apps.
@RunWith(RobolectricTestRunner.class)
public class ScanViewModelTest {

    static void install(Application application, String packageName, int flags, String installer) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = packageName + " label";
        info.applicationInfo.flags = flags;
        shadowOf(application.getPackageManager()).installPackage(info);
        if (installer != null) {
            shadowOf(application.getPackageManager()).setInstallSourceInfo(packageName, installer, installer);
        }
    }

    // The view model's coroutines resume on the main looper: idle it until the condition holds.
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    static Map<String, CatalogEntry> entries(ScanViewModel viewModel) {
        Map<String, CatalogEntry> byPackage = new HashMap<>();
        for (CatalogEntry entry : viewModel.components.catalogDao.loadEntries()) {
            byPackage.put(entry.app.packageName, entry);
        }
        return byPackage;
    }

    @Test
    public void startRemembersOnboardingAndFillsTheCatalog() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        install(application, "org.example.play", 0, "com.android.vending");
        install(application, "org.example.direct", 0, null);
        install(application, "org.example.system", ApplicationInfo.FLAG_SYSTEM, null);

        ScanViewModel viewModel = new ScanViewModel(application, new androidx.lifecycle.l0_2());
        viewModel.start();
        await(() -> (Long) viewModel.scanTime.getValue() != 0L && viewModel.scanning.getValue() == null);

        Map<String, CatalogEntry> catalog = entries(viewModel);
        assertEquals(SourceKind.GOOGLE_PLAY, catalog.get("org.example.play").source.type);
        assertEquals("com.android.vending", catalog.get("org.example.play").app.installer);
        assertEquals(SourceKind.UNKNOWN, catalog.get("org.example.direct").source.type);
        assertTrue(catalog.get("org.example.system").app.system);
        assertTrue(application.getSharedPreferences("passport", 0).getBoolean("onboarded", false));
        assertEquals(Boolean.TRUE, viewModel.onboarded.getValue());
    }
}
