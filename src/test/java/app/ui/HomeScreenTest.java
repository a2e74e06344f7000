/*
 * Checks the home screen that MainActivity renders from config that Screens seeds: the list text,
 * the update button, the search filter, the details sheet with its repository link, and the bottom
 * bar switch to settings. Each test reads the screen as text through ComposeHost.screen() and
 * matches substrings, including icon names such as ic_apk_install.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import dev.psychopath.gitapk.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import standin.ComposeHost;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Counts occurrences of part. Pattern.quote keeps characters such as dots literal, and the
     * limit -1 keeps trailing empty pieces, so splitting "a-b-" on "-" gives three pieces and a
     * count of two.
     */
    static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void listsTheTrackedAppsWithAnUpdateButtonWhereANewerVersionIsOut() throws Exception {
        Screens.threeApps();
        String screen = Screens.start(MainActivity.class).screen();

        // Alpha shows installed -> latest because 1.0 differs from 1.1, Beta shows only its
        // version, and Gamma shows its name alone.
        assertTrue(screen, screen.contains("Alpha (1.0 -> 1.1)"));
        assertTrue(screen, screen.contains("Beta (2.0)"));
        assertTrue(screen, screen.contains("Gamma\n") || screen.contains("Gamma "));
        assertTrue(screen, screen.contains("org.alpha") && screen.contains("net.gamma"));
        // Exactly one install button, for Alpha, the only entry with a newer version.
        assertEquals(screen, 1, count(screen, "ic_apk_install"));
        assertTrue(screen, screen.contains("Add app"));
    }

    @Test
    public void anEmptyConfigShowsOnlyTheAddRow() {
        String screen = Screens.start(MainActivity.class).screen();

        assertTrue(screen, screen.contains("Add app"));
        // With no config the list has no entries, so ic_help must not appear.
        assertFalse(screen, screen.contains("ic_help"));
    }

    @Test
    public void searchKeepsMatchingNamesOrPackagesAndClearBringsAllBack() throws Exception {
        Screens.threeApps();
        ComposeHost home = Screens.start(MainActivity.class);

        // Matching ignores case, so GAM finds Gamma; org. then matches the packages org.alpha and
        // org.beta but not net.gamma.
        home.type("Search", "GAM");
        Screens.idle();
        String filtered = home.screen();
        home.type("Search", "org.");
        Screens.idle();
        String byPackage = home.screen();
        home.click("ic_close");
        Screens.idle();

        assertTrue(filtered, filtered.contains("Gamma") && !filtered.contains("Alpha") && !filtered.contains("Beta"));
        assertTrue(byPackage, byPackage.contains("Alpha") && byPackage.contains("Beta") && !byPackage.contains("Gamma"));
        assertTrue(home.screen(), home.screen().contains("Alpha") && home.screen().contains("Gamma"));
    }

    @Test
    public void anEntryOpensItsDetailsAndItsRepository() throws Exception {
        Screens.threeApps();
        ComposeHost home = Screens.start(MainActivity.class);

        home.click("Beta");
        Screens.idle();
        String sheet = home.screen();
        // Open repository must start a VIEW Intent for the owner/repo page on GitHub.
        home.click("Open repository");

        assertTrue(sheet, sheet.contains("Owner") && sheet.contains("octo") && sheet.contains("beta.apk")
                && sheet.contains("Installed version") && sheet.contains("Latest version"));
        Intent intent = Shadows.shadowOf(home.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://github.com/octo/beta", intent.getDataString());
    }

    @Test
    public void theBottomBarSwitchesBetweenHomeAndSettings() throws Exception {
        Screens.threeApps();
        ComposeHost home = Screens.start(MainActivity.class);

        home.click("Settings");
        Screens.idle();
        String settings = home.screen();
        home.click("Home");
        Screens.idle();

        // Settings replaces the list rather than covering it, since Alpha is absent there.
        assertTrue(settings, settings.contains("Personal access token") && !settings.contains("Alpha"));
        assertTrue(home.screen(), home.screen().contains("Alpha"));
    }
}
