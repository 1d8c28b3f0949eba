/*
 * Drives the welcome scan through AppHost and checks both the screen and the stored catalog. A
 * second test holds the catalog's storage lock so a scan stalls at its start, cancels it, then
 * releases the lock to show that nothing was stored.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.startup.AppComponents;
import catalog.CatalogEntry;
import host.AppHost;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.dranedex.appark.AppArkApplication;

// The welcome button scans the installed apps, a running scan can be stopped, and later
// starts scan by themselves.
@RunWith(RobolectricTestRunner.class)
public class ScanViewModelTest {

    /**
     * Reads the stored catalog straight from the application's components, keyed by package name;
     * other tests reuse it, and a repeated package would keep only its last entry.
     */
    public static Map<String, CatalogEntry> entries() {
        AppComponents components = (AppComponents) ((AppArkApplication) RuntimeEnvironment.getApplication()).components.getValue();
        Map<String, CatalogEntry> byPackage = new HashMap<>();
        for (CatalogEntry entry : components.catalogDao.loadEntries()) {
            byPackage.put(entry.app.packageName, entry);
        }
        return byPackage;
    }

    @Test
    public void theWelcomeButtonScansAndLaterStartsScanByThemselves() {
        AppHost.install("org.example.play", "Play App", "com.android.vending", false);
        AppHost.install("org.example.direct", "Direct App", null, false);
        AppHost.install("org.example.system", "System App", null, true);
        AppHost host = new AppHost().launch(new Intent(Intent.ACTION_MAIN));

        String screen = host.tap("Сканировать приложения").screen();
        // A null installer is shown as «Источник неизвестен», com.android.vending as «Google
        // Play»; the pattern also fixes their order, Direct App before Play App.
        assertTrue(screen, screen.matches("(?s).*\"Direct App\"\\s+text \"Источник неизвестен\".*"
                + "\"Play App\"\\s+text \"Google Play\".*\"Обновлено .*"));
        assertFalse(screen, screen.contains("System App"));
        // The system app is hidden from the list but still scanned and stored with its system
        // flag.
        assertTrue(entries().get("org.example.system").app.system);

        // A second launch shows the catalog, not the welcome screen, and scans by itself.
        AppHost.install("org.example.later", "Later App", null, false);
        // Later App is installed before the restart and nothing taps scan again, so its row shows
        // that the second launch scanned by itself.
        screen = host.restart().screen();
        assertFalse(screen, screen.contains("Сканировать приложения"));
        assertTrue(screen, screen.contains("\"Later App\"") && screen.contains("\"Восстановление\""));
    }

    @Test
    public void closingTheProgressRowStopsTheScan() {
        AppHost.install("org.example.direct", "Direct App", null, false);
        AppHost host = new AppHost().launch(new Intent(Intent.ACTION_MAIN));
        ScanViewModel viewModel = (ScanViewModel) host.activity().viewModel.getValue();
        // While the catalog lock is held the scan waits at its start.
        assertTrue(viewModel.storage.tryLock(null));
        String screen = host.tap("Сканировать приложения").screen();
        assertTrue(screen, screen.contains("\"Сканируем 0 / 0\""));

        // Cancel is tapped while the lock is still held; only then is the lock released and the
        // looper idled, so a scan that went on past the lock would have had time to store entries
        // and set scanTime.
        screen = host.tap("Отмена").screen();
        viewModel.storage.unlock(null);
        AppHost.idle();
        assertFalse(screen, screen.contains("Сканируем"));
        assertTrue(entries().isEmpty());
        assertEquals(0L, (long) viewModel.scanTime.getValue());
    }
}
