package dev.psychopath.gitapk;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.settings.BackupActivityContent;
import app.settings.LocaleThemeActivity;

/** The Backup screen: save and load the config through the document picker, clear the caches. */
public final class BackupActivity extends LocaleThemeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContent, or the activity fails at runtime.
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new BackupActivityContent(this, 1));
    }
}
