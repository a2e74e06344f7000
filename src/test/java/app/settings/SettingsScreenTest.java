/*
 * Covers the settings tab reached through the bottom bar. Each test opens it with settings(),
 * changes a value and reads the result back from the settings SharedPreferences. The token is
 * stored only after its field loses focus, language and theme are picked in a dialog confirmed
 * with OK, and the Backup and About cards start their activities.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import dev.psychopath.gitapk.AboutActivity;
import dev.psychopath.gitapk.BackupActivity;
import dev.psychopath.gitapk.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.ComposeHost;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * The same preferences file the app reads, so tests can seed or inspect values directly.
     */
    static SharedPreferences prefs() {
        return Screens.context().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    static ComposeHost settings() {
        ComposeHost host = Screens.start(MainActivity.class);
        host.click("Settings");
        Screens.idle();
        return host;
    }

    @Test
    public void theTokenIsStoredWhenItsFieldLosesFocus() {
        ComposeHost host = settings();

        host.type("Personal access token", "ghp_secret");
        Screens.idle();
        String whileFocused = prefs().getString("github_token", null);
        host.focusManager.b(8, true, true);
        Screens.idle();

        // Nothing is stored while the field is being typed in; the token is expected only once
        // focus has moved away.
        assertNull(whileFocused);
        assertEquals("ghp_secret", prefs().getString("github_token", null));
    }

    @Test
    public void theChosenLanguageIsStoredAndAppliedToTheRecreatedActivity() {
        // German is seeded first so that choosing English is a real change.
        prefs().edit().putString("language", "de").commit();
        ComposeHost host = settings();

        host.click("Language");
        Screens.idle();
        host.click("English");
        Screens.idle();
        host.click("OK");
        Screens.idle();

        assertEquals("en", prefs().getString("language", null));
        android.app.Activity shown = ComposeHost.of(host.activity) == null ? null : host.activity;
        // A newly started MainActivity must come up in English, which checks that the stored
        // choice is applied when the activity is created.
        assertEquals("en", Screens.start(MainActivity.class).activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    /**
     * Composes a separate ComposeHost whose content only records LocaleThemeActivity.isDarkTheme,
     * so darkness can be read outside the running screen; the one-element array carries the value
     * out of the lambda.
     */
    static boolean darkTheme(android.app.Activity activity) {
        boolean[] dark = new boolean[1];
        new ComposeHost(activity, new View(activity), (composer, changed) -> {
            dark[0] = LocaleThemeActivity.isDarkTheme((l0.p_2) composer);
            return kotlin.Unit.INSTANCE;
        }).compose();
        return dark[0];
    }

    @Test
    public void theChosenThemeIsStoredAndDecidesDarkness() {
        ComposeHost host = settings();

        host.click("Theme");
        Screens.idle();
        host.click("Dark");
        Screens.idle();
        host.click("OK");
        Screens.idle();

        assertEquals("dark", prefs().getString("theme", null));
        assertTrue(darkTheme(host.activity));
        // Light must give a light theme; system then follows the UI mode, so the night qualifier
        // is set and a newly started activity is checked.
        prefs().edit().putString("theme", "light").commit();
        assertFalse(darkTheme(host.activity));
        prefs().edit().putString("theme", "system").commit();
        RuntimeEnvironment.setQualifiers("+night");
        assertTrue(darkTheme(Screens.start(MainActivity.class).activity));
    }

    @Test
    public void theSystemCardsOpenBackupAndAbout() {
        ComposeHost host = settings();

        host.click("Backup");
        String backup = Shadows.shadowOf(host.activity).getNextStartedActivity().getComponent().getClassName();
        host.click("About");
        String about = Shadows.shadowOf(host.activity).getNextStartedActivity().getComponent().getClassName();

        assertEquals(BackupActivity.class.getName(), backup);
        assertEquals(AboutActivity.class.getName(), about);
    }
}
