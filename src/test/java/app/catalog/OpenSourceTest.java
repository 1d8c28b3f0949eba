/*
 * UI tests for opening an entry's source link. A saved HTTPS page link must start an ACTION_VIEW
 * activity. An HTTP link, a missing link and a link no activity can handle each show a snackbar
 * instead.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import catalog.AppSource;
import catalog.OriginKind;
import catalog.SourceKind;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// «Открыть источник» opens the source link in another app.
@RunWith(RobolectricTestRunner.class)
public class OpenSourceTest {

    @Test
    public void openSourceStartsAViewIntentForThePage() {
        AppHost host = EntryDetailsTest.openExample();
        // Changes the source to another kind with a page link and saves it, so "Открыть источник"
        // has an HTTPS URL to open.
        host.tap("Изменить источник").tap("Google Play").tap("F-Droid")
                .type("Ссылка на страницу", "https://f-droid.org/packages/org.example/").tap("Сохранить");
        host.tap("Открыть источник");

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://f-droid.org/packages/org.example/", started.getDataString());
        // FLAG_ACTIVITY_NEW_TASK must be set on the started intent.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void plainHttpAndMissingLinksAreRefused() {
        AppHost host = EntryDetailsTest.openExample();
        ScanViewModel viewModel = (ScanViewModel) host.activity().viewModel.getValue();

        // This source has only an HTTP APK link, so it is refused for not being HTTPS.
        viewModel.openSource(new AppSource(SourceKind.DIRECT_APK, "APK", null, "http://example.org/app.apk", null, null,
                null, OriginKind.USER_PROVIDED, 0));
        String screen = host.screen();
        assertTrue(screen, screen.contains("snackbar \"Разрешены только HTTPS-ссылки\""));

        viewModel.openSource(new AppSource(SourceKind.WEB_PAGE, "Сайт", null, null, null, null, null, OriginKind.USER_PROVIDED, 0));
        screen = host.screen();
        assertTrue(screen, screen.contains("snackbar \"Укажите ссылку на источник\""));
        // Neither refused call started an activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // With checkActivities on, Robolectric throws ActivityNotFoundException when no activity
        // resolves the intent, so this valid link reaches the "no app to open the link" snackbar.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        viewModel.openSource(new AppSource(SourceKind.WEB_PAGE, "Сайт", "https://example.org/", null, null, null, null,
                OriginKind.USER_PROVIDED, 0));
        screen = host.screen();
        assertTrue(screen, screen.contains("snackbar \"Нет приложения для открытия ссылки\""));
    }
}
