/*
 * Each test installs fake packages through AppHost, launches the main activity, taps the scan
 * button and then checks the rendered screen, which comes back as text, so every check is a search
 * for quoted labels and their order.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The catalog's search field, filter chips, sort menu and system-apps toggle.
@RunWith(RobolectricTestRunner.class)
public class CatalogBrowseTest {

    /**
     * The closing quote makes the match exact at the end: for a row labelled Calculator,
     * "Calculator" is found but "Cal" is not.
     */
    private static boolean shows(String screen, String label) {
        return screen.contains("text \"" + label + "\"");
    }

    /**
     * Only first occurrences are compared, pair by pair; a missing earlier label fails on before
     * >= 0, and a missing later label fails because -1 is never above before.
     */
    private static void assertOrder(String screen, String... labels) {
        for (int i = 1; i < labels.length; i++) {
            int before = screen.indexOf("text \"" + labels[i - 1] + "\"");
            assertTrue(labels[i - 1] + " before " + labels[i] + " in:\n" + screen,
                    before >= 0 && before < screen.indexOf("text \"" + labels[i] + "\""));
        }
    }

    @Test
    public void searchChipsAndSystemAppsFilterTheRows() {
        // A null installer gives the unknown source, whose chip «Источник неизвестен» is tapped
        // below; Clock is the only system app, so it stays hidden until the toggle.
        AppHost.install("org.example.calculator", "Calculator", null, false);
        // An installer the app doesn't know is an "other store" named by its installer package.
        AppHost.install("org.example.calendar", "Calendar", "MyStore", false);
        AppHost.install("org.example.notes", "Notes", "MyStore", false);
        AppHost.install("org.example.clock", "Clock", null, true);
        AppHost host = new AppHost().launch(new Intent(Intent.ACTION_MAIN));
        String screen = host.tap("Сканировать приложения").screen();
        assertTrue(screen, shows(screen, "Notes") && !shows(screen, "Clock"));
        // One chip for the store both apps came from, none for stores no app came from.
        assertEquals(screen, 1, screen.split("chip \\(off\\) \\[click\\]\\s+text \"MyStore\"", -1).length - 1);
        assertFalse(screen, shows(screen, "Google Play") || shows(screen, "RuStore"));

        // The query is lowercase, yet Calculator and Calendar are both expected, so the search
        // must ignore case.
        screen = host.type("Поиск приложений", "cal").screen();
        assertTrue(screen, shows(screen, "Calculator") && shows(screen, "Calendar") && !shows(screen, "Notes"));
        screen = host.tap("Источник неизвестен").screen();
        assertTrue(screen, shows(screen, "Calculator") && !shows(screen, "Calendar"));
        screen = host.type("Поиск приложений", "").tap("MyStore").screen();
        assertTrue(screen, shows(screen, "Calendar") && shows(screen, "Notes") && !shows(screen, "Calculator"));

        // «Все» clears the MyStore chip first, so only the toggle decides whether Clock shows.
        screen = host.tap("Все").tap("Меню каталога").tap("Показать системные приложения").screen();
        assertTrue(screen, shows(screen, "Clock") && shows(screen, "Notes"));
        screen = host.tap("Меню каталога").tap("Скрыть системные приложения").screen();
        assertTrue(screen, !shows(screen, "Clock") && shows(screen, "Notes"));
    }

    private static void installAt(String pkg, String label, String installer, long installed, long updated) {
        PackageInfo info = AppHost.install(pkg, label, installer, false);
        info.firstInstallTime = installed;
        info.lastUpdateTime = updated;
    }

    @Test
    public void theSortMenuOrdersByNameInstallUpdateOrSource() {
        // Install times 1000, 2000, 3000 and update times 3000, 2000, 1000 give opposite orders;
        // by source, Google Play, then the other store, then the unknown one.
        installAt("org.example.bravo", "Bravo", "com.android.vending", 1000, 3000);
        installAt("org.example.alpha", "Alpha", null, 2000, 2000);
        installAt("org.example.charlie", "Charlie", "MyStore", 3000, 1000);
        AppHost host = new AppHost().launch(new Intent(Intent.ACTION_MAIN));
        String screen = host.tap("Сканировать приложения").screen();
        assertOrder(screen, "Alpha", "Bravo", "Charlie");

        screen = host.tap("По названию").tap("Недавно установленные").screen();
        // The current sort's label comes before the rows and opens the menu when tapped, so it
        // leads each expected order.
        assertOrder(screen, "По установке", "Charlie", "Alpha", "Bravo");
        screen = host.tap("По установке").tap("Недавно обновлённые").screen();
        assertOrder(screen, "По обновлению", "Bravo", "Alpha", "Charlie");
        screen = host.tap("По обновлению").tap("По источнику").screen();
        assertOrder(screen, "По источнику", "Bravo", "Charlie", "Alpha");
        screen = host.tap("По источнику").tap("По названию").screen();
        assertOrder(screen, "По названию", "Alpha", "Bravo", "Charlie");
    }
}
