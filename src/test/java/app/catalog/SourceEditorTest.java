/*
 * Edits the source of the example app on its details page and checks both the saved source and
 * what the page shows. Invalid GitHub names and non-HTTPS APK links are refused and leave the
 * stored source unchanged, as Google Play.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import catalog.AppSource;
import catalog.SourceKind;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The source editor «Источник приложения» on the details page.
@RunWith(RobolectricTestRunner.class)
public class SourceEditorTest {

    /**
     * The stored source of org.example, read fresh from the catalog on each call.
     */
    private static AppSource source() {
        return ScanViewModelTest.entries().get("org.example").source;
    }

    @Test
    public void aGitHubSourceIsSavedAndSurvivesARestart() {
        AppHost host = EntryDetailsTest.openExample();
        // Tapping the current kind, Google Play, opens the choices, from which GitHub is picked;
        // owner and repository then form the releases page URL.
        host.tap("Изменить источник").tap("Google Play").tap("GitHub")
                .type("GitHub owner", "octo-org").type("Repository", "my.app").tap("Сохранить");

        String screen = host.restart().tap("Example").screen();
        assertTrue(screen, screen.matches("(?s).*text \"GitHub\"\\s+text \"Указан вами\".*"));
        assertEquals(SourceKind.GITHUB, source().type);
        assertEquals("https://github.com/octo-org/my.app/releases", source().pageUrl);
    }

    @Test
    public void badInputIsRefusedAnApkLinkIsKeptAndUnknownResets() {
        AppHost host = EntryDetailsTest.openExample();
        // An owner with a space is rejected with a message and nothing is saved.
        String screen = host.tap("Изменить источник").tap("Google Play").tap("GitHub")
                .type("GitHub owner", "bad owner").type("Repository", "my.app").tap("Сохранить").screen();
        assertTrue(screen, screen.contains("text \"Укажите GitHub owner и repository\""));
        assertEquals(SourceKind.GOOGLE_PLAY, source().type);

        screen = host.tap("GitHub").tap("Прямая ссылка на APK")
                .type("Ссылка на APK", "http://example.org/app.apk").tap("Сохранить").screen();
        assertTrue(screen, screen.contains("text \"Разрешены только HTTPS-ссылки без логина\""));
        assertEquals(SourceKind.GOOGLE_PLAY, source().type);

        // Only the link field is retyped; the kind chosen before, the APK link, is still selected.
        host.type("Ссылка на APK", "https://example.org/app.apk").tap("Сохранить");
        assertEquals(SourceKind.DIRECT_APK, source().type);
        assertEquals("https://example.org/app.apk", source().apkUrl);
        // A direct APK source keeps only the APK link, no page URL.
        assertNull(source().pageUrl);

        // Switching to unknown and saving clears the APK link too.
        screen = host.tap("Изменить источник").tap("Прямая ссылка на APK").tap("Источник неизвестен").tap("Сохранить").screen();
        assertTrue(screen, screen.matches("(?s).*text \"Источник неизвестен\"\\s+text \"Добавьте ссылку для восстановления\".*"));
        assertEquals(SourceKind.UNKNOWN, source().type);
        assertNull(source().apkUrl);
    }
}
