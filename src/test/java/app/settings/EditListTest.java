/*
 * Drives the home list's edit mode through ComposeHost and Screens. A long click on an entry
 * enters edit mode and shows drag handles, the delete icon asks for confirmation, and back leaves
 * edit mode. The tests check that a removal or a new order reaches both ApkUpdater's state and
 * config.json, and that leaving without changes does not rewrite the file.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dev.psychopath.gitapk.MainActivity;

import org.junit.Test;
import org.junit.Assert;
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
        // Polls until Alpha has left the screen and the state holds two of the three seeded
        // entries.
        Screens.await(() -> !home.screen().contains("Alpha") && ApkUpdater.getState().apps.size() == 2);

        assertTrue(editing, editing.contains("ic_drag_handle"));
        assertTrue(dialog, dialog.contains("Remove Alpha?"));
        assertTrue(afterCancel, afterCancel.contains("Alpha") && !afterCancel.contains("Remove "));
        String config = Screens.config();
        assertTrue(config, !config.contains("org.alpha") && config.contains("org.beta") && config.contains("net.gamma"));
        assertFalse(home.screen(), home.screen().contains("ic_drag_handle"));
    }

    /** Moves an item as the reorderable list does when a drag passes another item. */
    static void move(ComposeHost home, int from, int to) throws Exception {
        ReorderAppsContinuation onMove = home.remembered(ReorderAppsContinuation.class);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> onMove.invoke(scope, new x.n_2(from, null, 0), new x.n_2(to, null, 0), continuation));
        Screens.idle();
    }

    @Test
    public void aMovedEntryIsSavedInItsNewPlaceOnBackAndAnUnchangedOrderWritesNothing() throws Exception {
        Screens.threeApps();
        ComposeHost home = Screens.start(MainActivity.class);
        java.io.File config = new java.io.File(Screens.context().getFilesDir(), "config.json");
        // A known modification time of 1000 lets the test tell whether leaving edit mode wrote the
        // file.
        config.setLastModified(1000);

        home.longClick("Beta");
        Screens.idle();
        home.back();
        Screens.idle();
        long untouched = config.lastModified();
        home.longClick("Beta");
        Screens.idle();
        // Moving index 2 to 0 turns Alpha, Beta, Gamma into Gamma, Alpha, Beta, which is the order
        // the saved text is checked for below.
        move(home, 2, 0);
        home.back();
        Screens.await(() -> ((AppEntry) ApkUpdater.getState().apps.get(0)).name.equals("Gamma"));

        assertEquals(1000, untouched);
        String saved = Screens.config();
        assertTrue(saved, saved.indexOf("Gamma") < saved.indexOf("Alpha") && saved.indexOf("Alpha") < saved.indexOf("Beta"));
        assertFalse(home.screen(), home.screen().contains("ic_drag_handle"));
    }
}
