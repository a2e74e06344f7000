/*
 * Checks that MainActivity, built through Robolectric's full lifecycle, applies the language
 * stored under language in the settings preferences to its resources' locale; the value is written
 * before the activity is built so it is there when the activity is created.
 */
package dev.psychopath.gitapk;

import static org.junit.Assert.assertEquals;

import android.content.Context;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheSavedLanguage() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("language", "de").commit();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("de", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
