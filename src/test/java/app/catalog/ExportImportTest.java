/*
 * Tests export and import both through the UI and through CatalogCodec directly. Export tests
 * check the byte layout and ZIP contents of picked files, plain, with icons and with a password.
 * Import tests cover raw JSON, a refused file that leaves the catalog unchanged, and a protected
 * file opened through a VIEW intent. That file's source conflict keeps the import button disabled
 * until a source is chosen. HEAD, X and A are joined into document text by plain string
 * concatenation.
 */
package app.catalog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import catalog.CatalogEntry;
import host.AppHost;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Export the catalog to a picked file; import one, with a password and a conflict.
@RunWith(RobolectricTestRunner.class)
public class ExportImportTest {
    /**
     * Opens the document and the apps array; callers append entries and close it with "]}".
     */
    private static final String HEAD = "{\"schemaVersion\":1,\"createdAt\":0,\"device\":{\"manufacturer\":\"a\",\"model\":\"b\",\"androidVersion\":\"14\"},\"apps\":[";
    private static final String X = "{\"app\":{\"packageName\":\"org.x\",\"label\":\"X\",\"version\":\"1\",\"versionCode\":1,\"installedAt\":0,"
            + "\"updatedAt\":0,\"system\":false},\"source\":{}}";
    /**
     * Unlike X, this entry has a web-page source, which causes a conflict when org.a is already
     * catalogued with another source.
     */
    private static final String A = "{\"app\":{\"packageName\":\"org.a\",\"label\":\"Alpha\",\"version\":\"1\",\"versionCode\":1,\"installedAt\":0,"
            + "\"updatedAt\":0,\"system\":false},\"source\":{\"type\":\"WEB_PAGE\",\"pageUrl\":\"https://a.example/\",\"automatic\":false}}";

    private final CatalogCodec codec = new CatalogCodec(new CatalogReader(new CatalogReader()));

    private static File file(String name, byte[] bytes) throws Exception {
        // Each call gets its own temporary directory, so names repeat safely across tests.
        File file = new File(Files.createTempDirectory("catalog").toFile(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    private static List<String> zipNames(byte[] zip) throws Exception {
        List<String> names = new ArrayList<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) names.add(entry.getName());
        }
        return names;
    }

    /**
     * Package names come back sorted, so the expected lists do not depend on file order.
     */
    private List<String> packages(File file, String password) throws Exception {
        try (FileInputStream in = new FileInputStream(file)) {
            CatalogDocument document = codec.readCatalog(in, password == null ? null : password.toCharArray()).document;
            return document.apps.stream().map(entry -> entry.app.packageName).sorted().collect(Collectors.toList());
        }
    }

    /**
     * Re-reads the screen up to 25 times until the text appears, then asserts with the last screen
     * for the failure message.
     */
    private static void waitFor(AppHost host, String text) {
        for (int i = 0; i < 25 && !host.screen().contains(text); i++) { }
        assertTrue(host.screen(), host.screen().contains(text));
    }

    @Test
    public void exportWritesTheCatalogToThePickedFile() throws Exception {
        AppHost.install("org.a", "Alpha", null, false);
        AppHost host = new AppHost().launch(new Intent(Intent.ACTION_MAIN)).tap("Сканировать приложения");
        // The scan also catalogues the test app itself, so its package appears in every export.
        String packageName = RuntimeEnvironment.getApplication().getPackageName();

        // Icons off, no password: header, version 1, protection 0, then a ZIP with only catalog.json.
        assertTrue(host.tap("Экспорт").screen().contains("Сохранить каталог?"));
        File plain = file("plain.appark", new byte[0]);
        String screen = host.tap("Сохранить").pick(plain).screen();
        assertTrue(screen, screen.contains("\"Каталог сохранён\"") && screen.contains("\"Экспорт "));
        byte[] bytes = Files.readAllBytes(plain.toPath());
        // 12-byte prefix: "APPARK\r\n" (8 bytes), version 1 at byte 8, protection 0 at byte 9,
        // then the ZIP signature "PK".
        assertArrayEquals("APPARK\r\n\1\0PK".getBytes(StandardCharsets.ISO_8859_1), Arrays.copyOf(bytes, 12));
        assertEquals(List.of("catalog.json"), zipNames(Arrays.copyOfRange(bytes, 10, bytes.length)));
        // Sorted, "org.a" comes before the app's own package name.
        assertEquals(List.of("org.a", packageName), packages(plain, null));

        // Icons on: the PNGs follow catalog.json.
        File icons = file("icons.appark", new byte[0]);
        host.tap("Экспорт").toggle("Включить иконки").tap("Сохранить").pick(icons);
        bytes = Files.readAllBytes(icons.toPath());
        List<String> names = zipNames(Arrays.copyOfRange(bytes, 10, bytes.length));
        assertTrue(names.toString(), names.contains("icons/org.a.png"));

        // A password: both fields are checked, and the file opens only with it.
        host.tap("Экспорт").toggle("Включить иконки").toggle("Защитить паролем").tap("Сохранить");
        assertTrue(host.screen().contains("\"Введите пароль\""));
        // The fields differ only in case ("secret" against "secreT"), so the mismatch message must
        // appear and no file picker open.
        host.type("Пароль", "secret").type("Повторите пароль", "secreT").tap("Сохранить");
        assertTrue(host.screen().contains("\"Пароли не совпадают\""));
        File locked = file("locked.appark", new byte[0]);
        host.type("Повторите пароль", "secret").tap("Сохранить").pick(locked);
        assertEquals(1, Files.readAllBytes(locked.toPath())[9]);
        assertEquals(List.of("org.a", packageName), packages(locked, "secret"));
        // No password gives DecryptException, the wrong one FormatException.
        assertThrows(DecryptException.class, () -> packages(locked, null));
        assertThrows(FormatException.class, () -> packages(locked, "secreT"));
    }

    @Test
    public void importAddsThePickedFilesAppsAndRefusesABadFile() throws Exception {
        AppHost host = new AppHost().launch(new Intent(Intent.ACTION_MAIN)).tap("Сканировать приложения");

        // A raw JSON file with no container header is accepted; the preview counts its two apps.
        String screen = host.tap("Импорт").pick(file("two.json", (HEAD + X + "," + A + "]}").getBytes(StandardCharsets.UTF_8))).screen();
        assertTrue(screen, screen.contains("\"Импорт каталога\"") && screen.contains("2 приложений\""));
        screen = host.tap("Импортировать каталог").screen();
        assertTrue(screen, screen.contains("\"Каталог импортирован. План восстановления обновлён\""));
        Map<String, CatalogEntry> entries = ScanViewModelTest.entries();
        // Both imported apps become restore targets, and org.x gets a referenceApp even though it
        // is not installed.
        assertTrue(entries.get("org.x").restoreTarget && entries.get("org.a").restoreTarget);
        assertEquals("https://a.example/", entries.get("org.a").source.pageUrl);
        assertNotNull(entries.get("org.x").referenceApp);

        // A file the reader refuses: its message, and the catalog stays as it was.
        String bad = HEAD.replace("\"schemaVersion\":1,", "") + X + "]}";
        screen = host.tap("Импорт").pick(file("bad.json", bad.getBytes(StandardCharsets.UTF_8))).screen();
        assertTrue(screen, screen.contains("\"Нет версии схемы\"") && !screen.contains("Импорт каталога"));
        // The map of entries is unchanged by the refused import.
        assertEquals(entries, ScanViewModelTest.entries());
    }

    @Test
    public void aViewedProtectedFileAsksForItsPasswordAndAConflictWaitsForAChoice() throws Exception {
        // Marks the app as already set up before launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("passport", 0).edit().putBoolean("onboarded", true).commit();
        AppHost.install("org.a", "Alpha", null, false);
        // Parses the JSON with the codec to get a document, then writes it as a password-protected
        // file.
        CatalogDocument document = codec.readCatalog(new ByteArrayInputStream((HEAD + A + "]}").getBytes(StandardCharsets.UTF_8)), null).document;
        File locked = file("locked.appark", new byte[0]);
        try (FileOutputStream out = new FileOutputStream(locked)) {
            codec.writeCatalog(out, document, Collections.emptyMap(), "secret".toCharArray());
        }

        // The app is opened on a VIEW intent for the file, as another app would open it.
        AppHost host = new AppHost().launch(new Intent(Intent.ACTION_VIEW, AppHost.fileUri(locked)));
        waitFor(host, "\"Каталог защищён паролем\"");
        // The prompt opens with no error until a password is tried.
        assertFalse(host.screen().contains("Неверный пароль"));
        host.type("Пароль", "wrong").tapAndWait("Открыть каталог");
        assertTrue(host.screen().contains("\"Неверный пароль или файл повреждён\""));
        host.type("Пароль", "secret").tapAndWait("Открыть каталог");

        // org.a is catalogued here with an unknown source: the file's web page is a conflict to settle first.
        String disabled = "button (disabled) [click]\n                  text \"Импортировать каталог\"";
        waitFor(host, "Осталось выбрать: 1");
        assertTrue(host.screen(), host.screen().contains(disabled));
        // "В файле" picks the file's source, which settles the only conflict and enables import.
        String screen = host.tap("В файле").screen();
        assertTrue(screen, screen.contains("\"Все источники выбраны\"") && !screen.contains(disabled));
        host.tap("Импортировать каталог");
        assertEquals("https://a.example/", ScanViewModelTest.entries().get("org.a").source.pageUrl);
    }
}
