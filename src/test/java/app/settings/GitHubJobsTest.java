/*
 * Exercises the network jobs against a GitHubReplacement server that serves release folders from a
 * temp directory. Before each test the app is pointed at it through the gitapk.github.api system
 * property, and after each test the server is stopped and the property cleared. The release helper
 * lays out owner/repo folders holding a release.json and asset files. The tests then drive the
 * home screen to add an app, search for updates, download and install an APK, and refresh
 * installed versions at start, checking toasts, started Intents, cache files and config.json.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import dev.psychopath.gitapk.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import standin.ComposeHost;
import standin.GitHubReplacement;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class GitHubJobsTest {
    /**
     * Root that release() writes owner/repo folders under; each test gets a fresh one.
     */
    File releases;
    GitHubReplacement github;

    @Before
    public void startGitHub() throws Exception {
        releases = Files.createTempDirectory("releases").toFile();
        github = new GitHubReplacement(releases);
        github.start();
        // Set before any test starts the activity, so the app's requests go to the local server.
        System.setProperty("gitapk.github.api", github.baseUrl());
    }

    @After
    public void stopGitHub() {
        github.stop();
        // Clearing the property keeps this server's URL from reaching later tests in the same JVM.
        System.clearProperty("gitapk.github.api");
    }

    /** Publishes a release of owner/repo with the given assets (an .apk asset is a real APK). */
    void release(String owner, String repo, String tag, String packageName, String... assets) throws Exception {
        File dir = new File(releases, owner + "/" + repo);
        dir.mkdirs();
        StringBuilder names = new StringBuilder();
        for (String asset : assets) {
            // Only .apk assets are built as real packages with the given package name, the label
            // Sample plus the repo and the tag; any other asset is a small text file.
            if (asset.endsWith(".apk")) {
                Screens.apk(new File(dir, asset), packageName, "Sample " + repo, tag);
            } else {
                Files.write(new File(dir, asset).toPath(), "notes".getBytes(StandardCharsets.UTF_8));
            }
            // Builds a comma-separated list of quoted names; for notes.txt and tool-3.2.apk it
            // reads "notes.txt","tool-3.2.apk".
            names.append(names.length() == 0 ? "" : ",").append('"').append(asset).append('"');
        }
        // Writes the tag and the asset names as release.json beside the assets.
        Files.write(new File(dir, "release.json").toPath(),
                ("{\"tag_name\":\"" + tag + "\",\"assets\":[" + names + "]}").getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void addingAnAppDownloadsItsApkAndAppendsItToTheConfig() throws Exception {
        release("octo", "tool", "v3.2", "org.octo.tool", "notes.txt", "tool-3.2.apk");
        release("octo", "old", "v2", "org.old", "old.apk");
        // The existing Old entry (octo/old) lets the form's duplicate check be exercised.
        Screens.config("{\"apps\":[{\"name\":\"Old\",\"owner\":\"octo\",\"repo\":\"old\",\"filter\":\"old.apk\",\"packageName\":\"org.old\",\"installedVersion\":\"1\",\"latestVersion\":\"1\"}]}");
        ComposeHost home = Screens.start(MainActivity.class);
        home.click("Add app");
        Screens.idle();

        // A space in the owner brings up the invalid-characters message checked below.
        home.type("Owner", "oc to");
        Screens.idle();
        String invalid = home.screen();
        home.type("Owner", "octo");
        home.type("Repository", "old");
        home.type("APK filter", "old");
        Screens.idle();
        String duplicate = home.screen();
        // With octo/old already tracked, clicking Add throws IllegalStateException from
        // ComposeHost, and nothing is added.
        assertThrows(IllegalStateException.class, () -> home.click("Add"));
        home.type("Repository", "tool");
        // The filter tool-* is saved as tool-*.apk, as the config assertion below shows.
        home.type("APK filter", "tool-*");
        Screens.idle();
        home.click("Add");
        // Done once the app icon is cached as org.octo.tool.png and the new entry has joined the
        // list, giving two entries.
        Screens.await(() -> Screens.context().getCacheDir().toPath().resolve("org.octo.tool.png").toFile().exists()
                && ApkUpdater.getState().apps.size() == 2);

        Intent install = Shadows.shadowOf(home.activity).getNextStartedActivity();
        assertEquals("content://dev.psychopath.gitapk.fileprovider/cache/tool-3.2.apk", install.getDataString());
        assertTrue(invalid, invalid.contains("Invalid characters"));
        assertTrue(duplicate, duplicate.contains("already in the list"));
        String config = Screens.config();
        // Counts occurrences of repo old by splitting with limit -1 so a trailing match still
        // counts; exactly one means the refused duplicate was not saved.
        assertEquals(config, 1, config.split("\"repo\":\"old\"", -1).length - 1);
        // The new entry takes its name from the APK label, has N/A as installed version, and
        // stores 3.2 as latest for the tag v3.2.
        assertTrue(config, config.contains("{\"name\":\"Sample tool\",\"owner\":\"octo\",\"repo\":\"tool\",\"filter\":\"tool-*.apk\",\"packageName\":\"org.octo.tool\",\"installedVersion\":\"N/A\",\"latestVersion\":\"3.2\"}"));
    }

    @Test
    public void anUnknownRepositoryEndsInAnErrorToastAndSavesNothing() throws Exception {
        ComposeHost home = Screens.start(MainActivity.class);
        home.click("Add app");
        Screens.idle();
        home.type("Owner", "octo");
        home.type("Repository", "missing");
        home.type("APK filter", "app");
        Screens.idle();
        home.click("Add");
        Screens.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Error: GitHub API Error 404: Not Found", ShadowToast.getTextOfLatestToast());
        // No config.json at all shows that the failed add wrote nothing.
        assertFalse(new File(Screens.context().getFilesDir(), "config.json").exists());
    }

    @Test
    public void searchUpdatesSetsTheLatestVersionsSavesAndSaysSo() throws Exception {
        release("octo", "alpha", "v1.5", "org.alpha", "alpha-1.5.apk");
        release("octo", "beta", "v2.1", "org.beta", "beta.apk");
        Screens.threeApps();
        // Seeds a token under github_token in the settings preferences; its header is checked at
        // the end.
        Screens.context().getSharedPreferences("settings", 0).edit().putString("github_token", "tok").commit();
        ComposeHost home = Screens.start(MainActivity.class);

        home.click("Search updates");
        Screens.await(() -> "Updates checked".equals(ShadowToast.getTextOfLatestToast()));

        String config = Screens.config();
        // After the search, alpha's v1.5 is stored as 1.5, beta's v2.1 keeps its v, and gamma,
        // with no release served, stays N/A.
        assertTrue(config, config.contains("\"packageName\":\"org.alpha\",\"installedVersion\":\"1.0\",\"latestVersion\":\"1.5\""));
        assertTrue(config, config.contains("\"packageName\":\"org.beta\",\"installedVersion\":\"2.0\",\"latestVersion\":\"v2.1\""));
        assertTrue(config, config.contains("\"packageName\":\"net.gamma\",\"installedVersion\":\"N/A\",\"latestVersion\":\"N/A\""));
        // The stored token must reach the server as a Bearer Authorization header.
        assertEquals("Bearer tok", github.lastHeader("Authorization"));
    }

    @Test
    public void anUpdateDownloadsTheAssetAndStartsTheInstaller() throws Exception {
        release("octo", "alpha", "v1.1", "org.alpha", "alpha-1.1.apk");
        Screens.threeApps();
        ComposeHost home = Screens.start(MainActivity.class);

        // Only Alpha shows ic_apk_install in the seeded list, so this clicks Alpha's update.
        home.click("ic_apk_install");
        Screens.await(() -> Shadows.shadowOf(home.activity).peekNextStartedActivity() != null);

        Intent install = Shadows.shadowOf(home.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK lands in the cache directory and is handed to the installer through the app's
        // fileprovider content URI.
        assertEquals("content://dev.psychopath.gitapk.fileprovider/cache/alpha-1.1.apk", install.getDataString());
        assertTrue(new File(Screens.context().getCacheDir(), "alpha-1.1.apk").isFile());
    }

    @Test
    public void aFailedDownloadShowsTheErrorToast() throws Exception {
        Screens.threeApps();
        ComposeHost home = Screens.start(MainActivity.class);

        // No release is published here, so the server's 404 surfaces as the error toast.
        home.click("ic_apk_install");
        Screens.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Error: GitHub API Error 404: Not Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onStartTheInstalledVersionsAreRefreshedAndTheLatestKept() throws Exception {
        Screens.threeApps();
        // Screens.installed gives org.alpha version 1.1 and org.beta version 2.0, while net.gamma
        // stays uninstalled.
        Screens.installed("org.alpha", "1.1");
        Screens.installed("org.beta", "2.0");

        Screens.start(MainActivity.class);
        Screens.await(() -> ApkUpdater.getState().apps.stream().anyMatch(e -> "1.1".equals(((AppEntry) e).installedVersion)));

        String config = Screens.config();
        // installedVersion follows what is installed and latestVersion is checked alongside it:
        // alpha now reads 1.1 for both, beta 2.0, gamma N/A.
        assertTrue(config, config.contains("\"packageName\":\"org.alpha\",\"installedVersion\":\"1.1\",\"latestVersion\":\"1.1\""));
        assertTrue(config, config.contains("\"packageName\":\"org.beta\",\"installedVersion\":\"2.0\",\"latestVersion\":\"2.0\""));
        assertTrue(config, config.contains("\"packageName\":\"net.gamma\",\"installedVersion\":\"N/A\",\"latestVersion\":\"N/A\""));
    }
}
