/*
 * UI tests for removing catalog entries and dismissing the reminder for newly installed apps. The
 * helpers read the view model's DAO straight from storage, so the checks do not depend on what the
 * screen shows. The first test exports a file before deleting. It then shows that a rescan does
 * not restore the entry while importing that file does.
 */
package app.catalog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import catalog.CatalogEntry;

import host.AppHost;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Deleting a catalog entry; dismissing the new-app reminder.
@RunWith(RobolectricTestRunner.class)
public class EntryRemovalTest {

    /**
     * The view model's components give the same DAO and exporter the running activity uses.
     */
    static ScanViewModel viewModel(AppHost host) {
        return (ScanViewModel) host.activity().viewModel.getValue();
    }

    /**
     * Scans the stored entries in a loop, true on the first package match.
     */
    static boolean inCatalog(AppHost host, String pkg) {
        for (CatalogEntry entry : viewModel(host).components.catalogDao.loadEntries()) {
            if (entry.app.packageName.equals(pkg)) return true;
        }
        return false;
    }

    @Test
    public void deletedEntryStaysGoneOnRescanAndComesBackByImport() throws Exception {
        AppHost.install("org.example.notes", "Notes", null, false);
        AppHost host = new AppHost().launch(new Intent(Intent.ACTION_MAIN)).tap("Сканировать приложения");
        // A catalog file that holds Notes, written by the app's own codec.
        List<CatalogEntry> entries = viewModel(host).components.catalogDao.loadEntries();
        // The file is written before deletion, so it still holds Notes when imported later.
        File file = File.createTempFile("catalog", ".appark");
        try (FileOutputStream out = new FileOutputStream(file)) {
            viewModel(host).components.exporter.writeCatalog(out,
                    new CatalogDocument(1L, new CatalogMeta(7, "Google", "Pixel", "14"), entries), Collections.emptyMap(), null);
        }

        host.tap("Действия для Notes").tap("Удалить запись");
        assertTrue(host.screen(), host.screen().contains("Удалить запись?"));
        String screen = host.tap("Удалить").screen();
        assertFalse(screen, screen.contains("\"Notes\""));
        assertTrue(screen, screen.contains("snackbar \"Запись удалена из каталога\""));
        assertFalse(inCatalog(host, "org.example.notes"));

        // refresh() rescans the installed apps; Notes is still installed yet stays out of the
        // catalog.
        screen = host.refresh().screen();
        assertFalse(screen, screen.contains("\"Notes\""));
        assertFalse(inCatalog(host, "org.example.notes"));

        // tapAndWait lets the import finish before the stored entries are checked.
        host.tap("Импорт").pick(file).tapAndWait("Импортировать каталог");
        assertTrue(inCatalog(host, "org.example.notes"));
        // The import restores the stored entry, and only the next refresh shows it in the list.
        screen = host.refresh().screen();
        assertTrue(screen, screen.contains("\"Notes\""));
    }

    @Test
    public void deleteFromDetailsReturnsToTheCatalog() {
        AppHost.install("org.example.notes", "Notes", null, false);
        AppHost host = new AppHost().launch(new Intent(Intent.ACTION_MAIN)).tap("Сканировать приложения");

        // Cancelling the confirmation leaves the entry stored.
        host.tap("Notes").tap("Удалить запись").tap("Отмена");
        assertTrue(inCatalog(host, "org.example.notes"));
        String screen = host.tap("Удалить запись").tap("Удалить").screen();
        // After deleting from the details page the screen is the "Приложения" list again.
        assertTrue(screen, screen.contains("text \"Приложения\""));
        assertFalse(screen, screen.contains("\"Notes\""));
        assertFalse(inCatalog(host, "org.example.notes"));
    }

    @Test
    public void notRemindingAboutANewAppLastsAcrossRestarts() {
        AppHost.install("org.example.old", "Old", null, false);
        AppHost host = new AppHost().launch(new Intent(Intent.ACTION_MAIN)).tap("Сканировать приложения");
        // The first scan has no earlier scan to compare with: no reminder.
        assertFalse(host.screen(), host.screen().contains("Новое приложение"));

        // This install names an installer package and gets no reminder; the next one has none and
        // does.
        host.installAndTell("org.example.store", "Store", "com.android.vending");
        assertFalse(host.screen(), host.screen().contains("Новое приложение"));
        host.installAndTell("org.example.notes", "Notes", null);
        String screen = host.screen();
        assertTrue(screen, screen.contains("\"Новое приложение: Notes\""));

        screen = host.tap("Не напоминать").screen();
        assertFalse(screen, screen.contains("Новое приложение"));
        // Dismissing removes the package from the "source_prompts" set in the "passport"
        // preferences.
        assertFalse(host.activity().getSharedPreferences("passport", 0).getStringSet("source_prompts", null).contains("org.example.notes"));
        // A reminder not dismissed outlives the restart; the dismissed one does not come back.
        host.installAndTell("org.example.tools", "Tools", null);
        // Tools was never dismissed, so its reminder shows again after restart and refresh.
        screen = host.restart().refresh().screen();
        assertTrue(screen, screen.contains("\"Новое приложение: Tools\""));
        assertFalse(screen, screen.contains("Новое приложение: Notes"));
    }
}
