package start;

import android.app.Activity;

import dev.psychopath.gitapk.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric, its host here, and prints what the screen shows. The config
 * given by -Dconfig=FILE is the app's config.json. Run through the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(AppStart.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Robolectric leaves threads behind that would keep the JVM open.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        String config = System.getProperty("config");
        if (config != null) {
            File target = new File(RuntimeEnvironment.getApplication().getFilesDir(), "config.json");
            Files.copy(new File(config).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        standin.ComposeHost host = standin.ComposeHost.of(activity);
        System.out.println(activity.getClass().getSimpleName() + " started");
        System.out.print(host == null ? "(no content)\n" : host.screen());
    }
}
