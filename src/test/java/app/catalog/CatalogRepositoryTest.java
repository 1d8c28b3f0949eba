/*
 * Checks that catalog entries persist in the database across a fresh AppComponents. Two entries
 * are saved, the SQLite helper reached through the DAO's store is closed, and a new component
 * graph loads them back.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.startup.AppComponents;

import catalog.AppSource;
import catalog.CatalogEntry;
import catalog.InstalledApp;
import catalog.OriginKind;
import catalog.SourceKind;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogRepositoryTest {

    /**
     * Builds an entry whose fields are all non-default, so a column lost on save would break the
     * equality check.
     */
    private static CatalogEntry entry(String packageName, SourceKind kind, String pageUrl) {
        InstalledApp app = new InstalledApp(packageName, packageName + " label", "1.2", 12L, 1000L, 2000L, false,
                "com.android.vending", null, null, List.of("ab12"), List.of("ab12"));
        AppSource source = new AppSource(0x3FF, kind, "Source", pageUrl, null, null, null, null, false, 3000L,
                OriginKind.USER_PROVIDED);
        return new CatalogEntry(app, source, "note", false, 4000L, false, null);
    }

    @Test
    public void savedEntriesLoadBackAfterReopeningTheDatabase() {
        Application application = RuntimeEnvironment.getApplication();
        List<CatalogEntry> saved = List.of(entry("org.example.one", SourceKind.WEB_PAGE, "https://example.org/one"),
                entry("org.example.two", SourceKind.GITHUB, "https://github.com/example/two"));

        AppComponents components = new AppComponents(application);
        components.catalogDao.saveEntries(saved);
        // Closing the helper makes the second AppComponents open its own connection instead of
        // reusing the first one's.
        components.catalogDao.store.source.connectionManager.helper.close();

        AppComponents reopened = new AppComponents(application);
        // List equality needs the same order and field-equal entries.
        assertEquals(saved, reopened.catalogDao.loadEntries());
    }
}
