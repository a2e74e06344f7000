/*
 * Checks the config round trip under Robolectric: saveConfig writes the app list to config.json in
 * the files directory, and ApkUpdater.load reads it back into ApkUpdater's shared state. A second
 * test hands JSON straight to ApkUpdater.json and expects decoding to fail when a field is absent.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.update.UpdateActionsKt;

import java.util.Arrays;

import kotlinx.serialization.SerializationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {
    @Test
    public void savedConfigIsReadBackEqual() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppConfigData config = new AppConfigData(Arrays.asList(
                new AppEntry("One", "octo", "one", "one-*.apk", "org.one", "1.0", "1.1"),
                new AppEntry("Two", "octo", "two", "app.apk", "org.two", "N/A", "N/A")));

        UpdateActionsKt.saveConfig(context, config);
        // Resetting the shared state to an empty list first means the equality check below can
        // pass only if load really read the file.
        ApkUpdater.current.setValue(new AppConfigData(kotlin.collections.CollectionsKt.emptyList()));
        ApkUpdater.load(context);

        assertEquals(config, ApkUpdater.getState());
        String text = new String(java.nio.file.Files.readAllBytes(new java.io.File(context.getFilesDir(), "config.json").toPath()));
        // The prefix pins the written key order: name, owner, repo, then filter.
        assertTrue(text, text.startsWith("{\"apps\":[{\"name\":\"One\",\"owner\":\"octo\",\"repo\":\"one\",\"filter\":\"one-*.apk\""));
    }

    @Test
    public void entryWithoutARequiredFieldIsRefused() {
        // This entry has every field except latestVersion, so decoding must fail, and the message
        // is expected to name that field.
        String text = "{\"apps\":[{\"name\":\"One\",\"owner\":\"octo\",\"repo\":\"one\",\"filter\":\"a.apk\",\"packageName\":\"org.one\",\"installedVersion\":\"1\"}]}";

        SerializationException error = assertThrows(SerializationException.class,
                () -> ApkUpdater.json.decodeFromString(AppConfigData.Companion.serializer(), text));
        assertTrue(error.getMessage(), error.getMessage().contains("latestVersion"));
    }
}
