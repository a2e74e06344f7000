package start;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.ComposeHost;

/** Starts the app's activities under Robolectric and waits for the work that their screens start. */
public final class Screens {
    /** A config of three apps: Alpha has an update out, Beta is up to date, Gamma has neither version. */
    public static final String CONFIG = "{\"apps\":["
            + "{\"name\":\"Alpha\",\"owner\":\"octo\",\"repo\":\"alpha\",\"filter\":\"alpha-*.apk\",\"packageName\":\"org.alpha\",\"installedVersion\":\"1.0\",\"latestVersion\":\"1.1\"},"
            + "{\"name\":\"Beta\",\"owner\":\"octo\",\"repo\":\"beta\",\"filter\":\"beta.apk\",\"packageName\":\"org.beta\",\"installedVersion\":\"2.0\",\"latestVersion\":\"2.0\"},"
            + "{\"name\":\"Gamma\",\"owner\":\"kit\",\"repo\":\"gamma\",\"filter\":\"g.apk\",\"packageName\":\"net.gamma\",\"installedVersion\":\"N/A\",\"latestVersion\":\"N/A\"}]}";
    private Screens() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Writes the app's config.json. */
    public static void config(String json) throws Exception {
        // Overwrites any existing config.json in the app's files folder.
        Files.write(new File(context().getFilesDir(), "config.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    public static String config() throws Exception {
        // Throws if no config has been written.
        return new String(Files.readAllBytes(new File(context().getFilesDir(), "config.json").toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Builds a small APK with Debian's aapt (as the build does for the app): a manifest with the
     * package, its version name and a plain label.
     */
    public static void apk(File out, String packageName, String label, String versionName) throws Exception {
        File dir = Files.createTempDirectory("apk").toFile();
        File manifest = new File(dir, "AndroidManifest.xml");
        // Values go into the XML unescaped, so they must not hold quotes, < or &.
        Files.write(manifest.toPath(), ("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\""
                + packageName + "\" android:versionCode=\"1\" android:versionName=\"" + versionName + "\">"
                + "<application android:label=\"" + label + "\"/></manifest>").getBytes(StandardCharsets.UTF_8));
        // Needs aapt on the PATH and Debian's framework-res.apk. -f overwrites out, and inheritIO
        // shows aapt's output.
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", manifest.getPath(), "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-F", out.getPath()).inheritIO().start();
        // Blocks until aapt exits; any nonzero exit fails.
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
    }

    /** Installs a package with a version name in Robolectric's PackageManager. */
    public static void installed(String packageName, String versionName) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.versionName = versionName;
        // Only packageName and versionName are set; other fields keep their defaults.
        org.robolectric.Shadows.shadowOf(context().getPackageManager()).installPackage(info);
    }

    /** Writes the three-app config with Alpha 1.0 and Beta 2.0 installed, as the config says. */
    public static void threeApps() throws Exception {
        config(CONFIG);
        // Gamma stays uninstalled, matching its N/A installed version.
        installed("org.alpha", "1.0");
        installed("org.beta", "2.0");
    }

    /** Starts an activity and returns its screen once the main thread has nothing more to do. */
    public static ComposeHost start(Class<? extends Activity> activity) {
        return start(activity, null);
    }

    /** Starts an activity with the Intent that started it, as the system does. */
    public static ComposeHost start(Class<? extends Activity> activity, android.content.Intent intent) {
        // A null Intent lets Robolectric supply its default one. setup() runs the activity up to
        // resumed and visible.
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(activity, intent).setup().get());
        // Idles so that work posted during setup runs before the caller reads the screen.
        idle();
        return host;
    }

    /** Runs what waits on the main thread, recompositions included. */
    public static void idle() {
        // Runs only main-thread tasks that are due now. Background threads are not waited for; see
        // await.
        ShadowLooper.idleMainLooper();
    }

    /** Lets background work and the main thread run until the condition holds (at most 10 s). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // 1000 rounds of 10 ms sleep give the 10 s bound. A condition that already holds returns
        // without sleeping.
        for (int i = 0; i < 1000; i++) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }
}
