/*
 * Writes a backup file with three apps, installs two of them, imports the file through the scan,
 * import and pick steps, then reads the restore screen. Each app lands in one tile by comparing
 * the installed package with the file's entry: org.a matches, org.b is missing and org.c is signed
 * with another certificate. A later install plus pull to refresh moves org.b into the installed
 * tile.
 */
package app.catalog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import host.AppHost;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The restore plan after an import shows each app's install state.
@RunWith(RobolectricTestRunner.class)
public class RestorePlanTest {

    /**
     * Builds one app record of the backup JSON; source is spliced in raw, so it must itself be a
     * JSON object, "{}" for none.
     */
    private static String app(String pkg, String label, String version, int code, String certificate, String source) {
        return "{\"app\":{\"packageName\":\"" + pkg + "\",\"label\":\"" + label + "\",\"version\":\"" + version
                + "\",\"versionCode\":" + code + ",\"installedAt\":0,\"updatedAt\":0,\"system\":false,\"certificates\":[\""
                + certificate + "\"]},\"source\":" + source + "}";
    }

    @Test
    public void anImportedPlanShowsWhatIsInstalledAndWhatToCheck() throws Exception {
        // SHA-256 of the certificate bytes a1a1, b1b1 and c1c1.
        String a1 = "191a560c9ff2645e82df6efd513dafc553b6d6c92f8839ceb795f254dc779710";
        String b1 = "c9e2518282dd8e7a001d906ff29664a4fe0a5c9b10a32482ea688e9a686367e7";
        String c1 = "1d8e7ef93d61e1898072cafe15a7650730e30e0a900a903bc9808e74153f134e";
        File file = File.createTempFile("plan", ".json");
        Files.write(file.toPath(), ("{\"schemaVersion\":1,\"createdAt\":0,\"device\":{\"manufacturer\":\"a\",\"model\":\"b\","
                + "\"androidVersion\":\"14\"},\"apps\":[" + app("org.a", "App A", "1.0", 5, a1, "{}") + ","
                + app("org.b", "App B", "2.0", 7, b1, "{\"type\":\"WEB_PAGE\",\"name\":\"Сайт\",\"pageUrl\":\"https://example.org/b\"}")
                + "," + app("org.c", "App C", "1.0", 3, c1, "{}") + "]}").getBytes(StandardCharsets.UTF_8));
        // Installed at the file's version code 5 and with certificate bytes a1a1, whose digest is
        // a1 above, so App A counts as installed.
        AppHost.install("org.a", "App A", null, false, 5, "a1a1");
        // Same package and version as in the file but signed with c2c2, whose digest differs from
        // c1, so App C goes to «Проверить» rather than «Установлены».
        AppHost.install("org.c", "App C", null, false, 3, "c2c2");
        AppHost host = new AppHost().launch(new Intent(Intent.ACTION_MAIN));
        host.tap("Сканировать приложения").tap("Импорт").pick(file).tap("Импортировать каталог");

        // «Осталось» is the default tile: what is not installed, and what is installed with another signature.
        String screen = host.tap("Восстановление").screen();
        // Two remain: org.b, not installed, and org.c, installed with another signature; org.a is
        // the one installed, org.c the one to check.
        assertTrue(screen, screen.matches("(?s).*\"Осталось\"\\s+text \"2\".*\"Установлены\"\\s+text \"1\".*"
                + "\"Проверить\"\\s+text \"1\".*"));
        assertTrue(screen, screen.matches("(?s).*\"App B\".*\"Версия из файла: 2.0\".*\"Источник\".*"));
        assertTrue(screen, screen.matches("(?s).*\"App C\".*\"Другая подпись\".*\"Проверьте происхождение\".*"));
        assertFalse(screen, screen.contains("App A"));

        // The tiles filter the list.
        screen = host.tap("Установлены").screen();
        assertTrue(screen, screen.contains("\"App A\"") && !screen.contains("App B") && !screen.contains("App C"));
        screen = host.tap("Проверить").screen();
        assertTrue(screen, screen.contains("\"App C\"") && !screen.contains("App A") && !screen.contains("App B"));

        // Pull to refresh reads the installed apps again: org.b, installed meanwhile, counts as installed.
        AppHost.install("org.b", "App B", null, false, 7, "b1b1");
        // After the refresh org.b, now installed with its file certificate b1b1, leaves «Осталось»
        // (2 to 1) and joins «Установлены» (1 to 2), while org.c stays to check.
        screen = host.tap("Установлены").refresh().screen();
        assertTrue(screen, screen.matches("(?s).*\"Осталось\"\\s+text \"1\".*\"Установлены\"\\s+text \"2\".*"));
        assertTrue(screen, screen.contains("\"App A\"") && screen.contains("\"App B\""));
    }
}
