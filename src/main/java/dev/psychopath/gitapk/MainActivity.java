package dev.psychopath.gitapk;

import android.os.Bundle;

import app.settings.ApkUpdater;
import app.settings.LocaleThemeActivity;

/** The launcher activity: loads the config and shows the app's screen. */
public final class MainActivity extends LocaleThemeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApkUpdater.load(this);
    }
}
