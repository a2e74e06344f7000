package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import dev.psychopath.gitapk.AboutActivity;
import dev.psychopath.gitapk.BackupActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.ComposeHost;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class BackupAboutTest {
    /** Answers the document picker that the screen started with the given file, or cancels it. */
    static Intent pick(ComposeHost screen, File file) {
        // Each call consumes the next started activity, so it must follow the click that opened
        // the picker.
        ShadowActivity activity = Shadows.shadowOf(screen.activity);
        Intent picker = activity.getNextStartedActivity();
        // A null file is answered as a dismissed picker: RESULT_CANCELED and no data intent.
        activity.receiveResult(picker, file == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                file == null ? null : new Intent().setData(Uri.fromFile(file)));
        // Returned so the caller can check the picker's action and suggested title.
        return picker;
    }

    @Test
    public void saveWritesTheConfigToTheChosenDocument() throws Exception {
        Screens.threeApps();
        ApkUpdater.load(Screens.context());
        ComposeHost backup = Screens.start(BackupActivity.class);
        File document = File.createTempFile("backup", ".json");

        backup.click("Save");
        Intent picker = pick(backup, document);
        Screens.idle();

        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertEquals("gitapk-config.json", picker.getStringExtra(Intent.EXTRA_TITLE));
        // The chosen document must hold exactly the text of config.json, decoded as UTF-8.
        assertEquals(Screens.config(), new String(Files.readAllBytes(document.toPath()), StandardCharsets.UTF_8));
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCancelledSaveWritesNothing() throws Exception {
        ComposeHost backup = Screens.start(BackupActivity.class);

        backup.click("Save");
        pick(backup, null);
        Screens.idle();

        // A cancelled pick must show no toast at all, neither "Done" nor an error.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loadReplacesTheConfigAndRefusesAnEmptyOrAppLessFile() throws Exception {
        ComposeHost backup = Screens.start(BackupActivity.class);
        File document = File.createTempFile("backup", ".json");
        Files.write(document.toPath(), Screens.CONFIG.getBytes(StandardCharsets.UTF_8));

        backup.click("Load");
        Intent picker = pick(backup, document);
        // Loading completes asynchronously, so the test waits for the toast instead of idling
        // once.
        Screens.await(() -> "Done".equals(ShadowToast.getTextOfLatestToast()));
        String loaded = Screens.config();
        // An empty apps list is refused; the config loaded just before must stay as it was,
        // checked at the end.
        Files.write(document.toPath(), "{\"apps\":[]}".getBytes(StandardCharsets.UTF_8));
        backup.click("Load");
        pick(backup, document);
        Screens.await(() -> ShadowToast.getTextOfLatestToast().startsWith("Error"));
        String noApps = ShadowToast.getTextOfLatestToast();
        // A zero-byte file has its own message, separate from the no-apps one.
        Files.write(document.toPath(), new byte[0]);
        backup.click("Load");
        pick(backup, document);
        Screens.await(() -> "Error: File is empty".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertTrue(loaded, loaded.contains("org.alpha") && loaded.contains("net.gamma"));
        assertEquals("Error: Config contains no apps", noApps);
        assertEquals(loaded, Screens.config());
    }

    @Test
    public void clearingACacheDeletesOnlyItsFiles() throws Exception {
        File cache = Screens.context().getCacheDir();
        // "b.APK" checks that the .apk match ignores case; notes.txt belongs to neither cache and
        // must survive both clears.
        for (String name : new String[] {"a.apk", "b.APK", "org.a.png", "notes.txt"}) {
            new File(cache, name).createNewFile();
        }
        ComposeHost backup = Screens.start(BackupActivity.class);

        backup.click("Clear APK cache");
        // Captured before the second click, so each button's effect is checked on its own.
        boolean[] afterApk = {new File(cache, "a.apk").exists(), new File(cache, "b.APK").exists(), new File(cache, "org.a.png").exists()};
        backup.click("Clear icons cache");

        assertFalse(afterApk[0] || afterApk[1]);
        assertTrue(afterApk[2]);
        assertFalse(new File(cache, "org.a.png").exists());
        assertTrue(new File(cache, "notes.txt").exists());
    }

    @Test
    public void aboutShowsNameAndVersionOpensTheDetailsPageAndGoesBack() {
        ComposeHost about = Screens.start(AboutActivity.class);
        String screen = about.screen();

        // The card is found by its version text and opens the system details page for this
        // package.
        about.click("Version 1.0");
        Intent details = Shadows.shadowOf(about.activity).getNextStartedActivity();
        // The back arrow finishes the activity.
        about.click("ic_arrow_back");

        assertTrue(screen, screen.contains("GitApk") && screen.contains("Version 1.0"));
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("package:dev.psychopath.gitapk", details.getDataString());
        assertTrue(about.activity.isFinishing());
    }
}
