/*
 * Launches the app with no prior state and expects the welcome screen, recognised by its
 * «Сканировать приложения» scan button.
 */
package ru.dranedex.appark;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void aFreshStartShowsTheWelcomeScreen() {
        String screen = new AppHost().launch(new Intent(Intent.ACTION_MAIN)).screen();

        assertTrue(screen, screen.contains("\"Сканировать приложения\""));
    }
}
