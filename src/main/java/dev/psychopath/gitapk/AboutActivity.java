package dev.psychopath.gitapk;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.settings.AboutContent;
import app.settings.LocaleThemeActivity;

/** The About screen: the app's name and version; its card opens the app's system details. */
public final class AboutActivity extends LocaleThemeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An activity that skips super.onCreate fails at runtime, so the base call must stay ahead
        // of setContent.
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new AboutContent(1, this));
    }
}
