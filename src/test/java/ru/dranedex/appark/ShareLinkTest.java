/*
 * Delivers shared text to an already running activity as a new intent and checks the «Добавить
 * источник» screen that follows. HTTPS links are picked out of the text as chips, the first one
 * selected; choosing an app opens a source form filled with the selected link, and saving stores
 * it as a web page source set by the user.
 */
package ru.dranedex.appark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.catalog.ScanViewModel;
import catalog.AppSource;
import catalog.CatalogEntry;
import catalog.OriginKind;
import catalog.SourceKind;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A link shared into the app becomes an app's source.
@RunWith(RobolectricTestRunner.class)
public class ShareLinkTest {

    static Intent send(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    // The app is already open on the catalog; a share arrives as a new intent (singleTop).
    static AppHost onboarded() {
        AppHost.install("org.example.bar", "Bar", null, false);
        // Tapping the scan button puts Bar into the catalog, so it can be chosen as the target
        // app.
        return new AppHost().launch(new Intent(Intent.ACTION_MAIN)).tap("Сканировать приложения");
    }

    static AppHost share(AppHost host, String text) {
        // newIntent hands the share to the existing activity instead of launching another; idle
        // then lets its handling finish.
        host.controller.newIntent(send(text));
        AppHost.idle();
        return host;
    }

    @Test
    public void aSharedLinkIsSavedAsTheChosenAppsSource() {
        // The trailing full stop is not part of the link.
        AppHost host = share(onboarded(), "Смотри https://github.com/foo/bar/releases.");
        String screen = host.screen();
        assertTrue(screen, screen.contains("text \"Добавить источник\""));
        // The chip and its text are matched together with the dump's indentation, so the test
        // depends on how deeply the chip is nested.
        assertTrue(screen, screen.contains("chip (on) [click]\n              text \"https://github.com/foo/bar/releases\""));

        screen = host.tap("Bar").screen();
        assertTrue(screen, screen.contains("\"Источник для Bar\""));
        assertTrue(screen, screen.contains("[Ссылка на источник] = https://github.com/foo/bar/releases "));
        screen = host.tap("Сохранить").screen();
        assertTrue(screen, screen.contains("snackbar \"Источник сохранён\""));
        assertFalse(screen, screen.contains("Добавить источник"));

        AppSource source = null;
        ScanViewModel viewModel = (ScanViewModel) host.activity().viewModel.getValue();
        for (CatalogEntry entry : viewModel.components.catalogDao.loadEntries()) {
            if (entry.app.packageName.equals("org.example.bar")) source = entry.source;
        }
        assertEquals(SourceKind.WEB_PAGE, source.type);
        // The source name is the link's host, github.com.
        assertEquals("github.com", source.name);
        assertEquals("https://github.com/foo/bar/releases", source.pageUrl);
        assertEquals(OriginKind.USER_PROVIDED, source.trust);
        screen = host.tap("Bar").screen();
        assertTrue(screen, screen.contains("text \"github.com\"\n                  text \"Указан вами\""));
    }

    @Test
    public void textWithoutAnHttpsLinkStaysOnTheCatalogAndTwoLinksGiveTwoChips() {
        // Only an http link: the share is refused with a snackbar and the catalog stays in place.
        AppHost host = share(onboarded(), "hello http://example.org/x");
        String screen = host.screen();
        assertTrue(screen, screen.contains("snackbar \"В переданном тексте нет HTTPS-ссылки. Поделитесь ссылкой на страницу приложения.\""));
        assertTrue(screen, screen.contains("text \"Приложения\""));
        assertFalse(screen, screen.contains("Добавить источник"));

        // Trailing punctuation and an unbalanced bracket are not part of a link.
        screen = share(host, "Две: https://github.com/foo/bar, и (https://example.org/x))").screen();
        assertTrue(screen, screen.contains("text \"Добавить источник\""));
        assertTrue(screen, screen.contains("chip (on) [click]\n              text \"https://github.com/foo/bar\""));
        // Only the first link's chip is on; the second is off until tapped, and tapping it makes
        // it the one prefilled in the form.
        assertTrue(screen, screen.contains("chip (off) [click]\n              text \"https://example.org/x\""));
        screen = host.tap("https://example.org/x").tap("Bar").screen();
        assertTrue(screen, screen.contains("[Ссылка на источник] = https://example.org/x "));
    }
}
