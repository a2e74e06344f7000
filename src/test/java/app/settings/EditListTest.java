package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dev.psychopath.gitapk.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ComposeHost;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class EditListTest {
    @Test
    public void aConfirmedRemovalTakesTheEntryOutOfTheListAndTheConfigAndCancelKeepsIt() throws Exception {
        Screens.threeApps();
        ComposeHost home = Screens.start(MainActivity.class);

        home.longClick("Beta");
        Screens.idle();
        String editing = home.screen();
        home.click("ic_delete");
        Screens.idle();
        String dialog = home.screen();
        home.click("Cancel");
        Screens.idle();
        String afterCancel = home.screen();
        home.click("ic_delete");
        Screens.idle();
        home.click("OK");
        Screens.await(() -> !home.screen().contains("Beta") && ApkUpdater.getState().apps.size() == 2);

        assertTrue(editing, editing.contains("ic_drag_handle"));
        assertTrue(dialog, dialog.contains("Remove Alpha?") || dialog.contains("Remove Beta?"));
        assertTrue(afterCancel, afterCancel.contains("Beta") && !afterCancel.contains("Remove "));
        String config = Screens.config();
        assertFalse(config, config.contains("org.alpha") && config.contains("org.beta"));
        assertEquals(2, ApkUpdater.getState().apps.size());
    }
}
