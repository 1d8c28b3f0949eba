/*
 * Drives the UI through AppHost: it scans two installed apps, deletes one entry, then clears the
 * catalog from the menu. It reads both the screen text and the stored entries through
 * ScanViewModelTest.entries(), then restarts and pulls to refresh.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// «Очистить каталог» empties the catalog until the list is pulled down again.
@RunWith(RobolectricTestRunner.class)
public class ClearCatalogTest {

    @Test
    public void aClearedCatalogStaysEmptyUntilPulledDown() {
        AppHost.install("org.example.notes", "Notes", null, false);
        AppHost.install("org.example.maps", "Maps", null, false);
        AppHost host = new AppHost().launch(new Intent(Intent.ACTION_MAIN)).tap("Сканировать приложения");
        // Maps is deleted first, so the final refresh also shows that a rescan after clearing
        // brings back entries deleted earlier.
        host.tap("Действия для Maps").tap("Удалить запись").tap("Удалить");
        assertFalse(ScanViewModelTest.entries().containsKey("org.example.maps"));

        String screen = host.tap("Меню каталога").tap("Очистить каталог").screen();
        // Clearing asks for confirmation before anything is removed.
        assertTrue(screen, screen.contains("\"Очистить каталог?\""));
        screen = host.tap("Очистить").screen();
        assertTrue(screen, screen.contains("\"Каталог очищен. Потяните список вниз, чтобы заполнить его заново\""));
        // No app label and no "Обновлено" (updated) line remain on screen after clearing.
        assertFalse(screen, screen.contains("\"Notes\"") || screen.contains("\"Обновлено "));
        assertEquals(0, ScanViewModelTest.entries().size());

        // A second launch neither scans nor shows the welcome screen.
        screen = host.restart().screen();
        assertFalse(screen, screen.contains("\"Notes\"") || screen.contains("Сканировать приложения"));
        assertEquals(0, ScanViewModelTest.entries().size());

        // Pulling down fills the catalog again, the deleted entry included.
        screen = host.refresh().screen();
        assertTrue(screen, screen.contains("\"Notes\"") && screen.contains("\"Maps\""));
        assertTrue(ScanViewModelTest.entries().containsKey("org.example.maps"));
    }
}
