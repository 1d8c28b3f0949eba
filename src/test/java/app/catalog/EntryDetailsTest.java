/*
 * UI tests for an app's details page, opened from a scanned catalog through openExample(). They
 * check the technical-data panel and the package name copied to the clipboard, a note that is kept
 * after restart, and an export switch. With that switch off, the entry is left out of a file
 * written by the export flow and read back with the app's own exporter.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.startup.AppComponents;
import catalog.CatalogEntry;
import host.AppHost;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.dranedex.appark.AppArkApplication;

// An app's details page: technical data, copying the package name, the note and the
// export switch.
@RunWith(RobolectricTestRunner.class)
public class EntryDetailsTest {

    /** Installs org.example «Example» (Play, version code 42, signed) and opens its details from the catalog. */
    public static AppHost openExample() {
        // The last two arguments give version code 42 and a certificate, which the details page
        // later shows as a 64-hex signer line.
        AppHost.install("org.example", "Example", "com.android.vending", false, 42, "308201");
        return new AppHost().launch(new Intent(Intent.ACTION_MAIN)).tap("Сканировать приложения").tap("Example");
    }

    @Test
    public void detailsShowTheTechnicalDataAndCopyThePackageName() {
        AppHost host = openExample();
        String screen = host.tap("Технические детали и подпись").screen();
        // DOTALL regex over the rendered tree: each label must be followed by its value in this
        // order, and the signer value must be exactly 64 lowercase hex characters.
        assertTrue(screen, screen.matches("(?s).*text \"Приложение\".*text \"Example\"\\s+surface\\s+text \"Установлено\""
                + ".*text \"Версия\"\\s+text \"1.0\".*text \"Код версии\"\\s+text \"42\".*text \"Зафиксировано\"\\s+text \"\\d"
                + ".*text \"Установщик\"\\s+text \"com.android.vending\".*text \"Подписант\"\\s+text \"[0-9a-f]{64}\".*"));

        host.tap("Скопировать имя пакета");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("org.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Going back shows the catalog's search field again and no "Приложение" details label.
        screen = host.tap("Назад").screen();
        assertTrue(screen, screen.contains("[Поиск приложений]") && !screen.contains("\"Приложение\""));
    }

    @Test
    public void aSavedNoteSurvivesARestart() {
        AppHost host = openExample();
        // Typing alone does not save; the snackbar appears only after tapping "Сохранить".
        String screen = host.type("Добавить заметку", "Переустановить из F-Droid").tap("Сохранить").screen();
        assertTrue(screen, screen.contains("snackbar \"Изменения сохранены\""));

        // restart() rebuilds the activity, so the note must come from storage; the stored entry is
        // checked too, not just the text field.
        screen = host.restart().tap("Example").screen();
        assertTrue(screen, screen.contains("textfield [Добавить заметку] = Переустановить из F-Droid"));
        assertEquals("Переустановить из F-Droid", ScanViewModelTest.entries().get("org.example").note);
    }

    @Test
    public void anEntrySwitchedOffStaysOutOfTheNextExport() throws Exception {
        // A second app is installed so the export still has one entry that must be present.
        AppHost.install("org.other", "Other", null, false);
        AppHost host = openExample();
        String screen = host.toggle("Включать в экспорт").screen();
        assertTrue(screen, screen.contains("text \"Запись не попадёт в общий каталог\""));

        File file = File.createTempFile("catalog", ".appark");
        host.tap("Назад").tap("Экспорт").tap("Сохранить").pick(file);
        // Reads the exporter from the application's component holder; the export had no password,
        // so readCatalog gets null.
        AppComponents components = (AppComponents) ((AppArkApplication) RuntimeEnvironment.getApplication()).components.getValue();
        List<String> exported = new ArrayList<>();
        try (FileInputStream in = new FileInputStream(file)) {
            for (CatalogEntry entry : components.exporter.readCatalog(in, null).document.apps) {
                exported.add(entry.app.packageName);
            }
        }
        assertTrue(exported.toString(), exported.contains("org.other"));
        assertFalse(exported.toString(), exported.contains("org.example"));
    }
}
