package dev.psychopath.gitapk;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.settings.ApkUpdater;
import app.settings.LocaleThemeActivity;
import app.settings.ScreenComponents;
import app.tasks.ScopedCoroutine;

/**
 * The launcher activity: loads the config, shows the app's screen, and on each start refreshes
 * the installed versions of the tracked apps.
 */
public final class MainActivity extends LocaleThemeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved config is read into the state before the first composition, so the screen
        // opens on the saved list.
        ApkUpdater.load(this);
        ComponentActivityKt.setContent(this, null, new ScreenComponents(this));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not just on create, so installs made while the app was away show up
        // on return.
        n6.b0_2.n(ApkUpdater.scope, kotlinx.coroutines.Dispatchers.getIO(), new ScopedCoroutine(this, null, 5), 2);
    }
}
