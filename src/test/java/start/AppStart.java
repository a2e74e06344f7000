/*
 * Runs the app as a scripted session under Robolectric: main runs the start test through
 * JUnitCore. The test keeps a stack of ComposeHost screens with MainActivity at the bottom; each
 * of the app's own activities that gets started is pushed on top, and a finishing screen is
 * dropped, so actions go to the topmost screen. A document-picker Intent is kept with the screen
 * that sent it so that a later pick action can answer it.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import dev.psychopath.gitapk.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import standin.ComposeHost;
import standin.GitHubReplacement;

/**
 * Starts the app under Robolectric, its host here, and prints what the screen shows. Through the
 * README's start command: -Dconfig=FILE is the app's config.json; -Dgithub=FOLDER serves that
 * folder's releases from the GitHub replacement; -Dactions="click:Settings;type:Search=text;
 * longclick:Name;back;dismiss;wait;pick:FILE" acts on the screen, which is printed after each action
 * with the Intents that the app started. An Intent for one of the app's own activities starts it, and
 * the actions go on against it until it finishes; pick:FILE answers the last document picker.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        // Turns off Robolectric's preinstrumented jars for this run.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(AppStart.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Robolectric leaves threads behind that would keep the JVM open.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        GitHubReplacement github = null;
        // The server is started and its URL set before MainActivity is created, so the app's
        // requests reach it.
        if (System.getProperty("github") != null) {
            github = new GitHubReplacement(new File(System.getProperty("github")));
            github.start();
            System.setProperty("gitapk.github.api", github.baseUrl());
        }
        if (System.getProperty("config") != null) {
            // Seeds config.json from the given file before the activity starts, so the app loads
            // it.
            Screens.config(new String(Files.readAllBytes(new File(System.getProperty("config")).toPath())));
        }
        ArrayDeque<ComposeHost> screens = new ArrayDeque<>();
        screens.push(Screens.start(MainActivity.class));
        ComposeHost screen = screens.peek();
        ComposeHost pickerScreen = null;
        Intent picker = null;
        System.out.print(screen.screen());
        // With no actions property the empty string splits into a single blank item, which is
        // skipped.
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.isBlank()) {
                continue;
            }
            // Splits on the first colon only, so click:Settings gives click and Settings, and a
            // path after pick: keeps any further colons.
            String[] parts = action.trim().split(":", 2);
            switch (parts[0]) {
                case "click" -> screen.click(parts[1]);
                case "longclick" -> screen.longClick(parts[1]);
                // Splits at the first equals sign, so type:Search=text types text into the field
                // labelled Search.
                case "type" -> screen.type(parts[1].split("=", 2)[0], parts[1].split("=", 2)[1]);
                case "back" -> screen.back();
                case "dismiss" -> screen.dismiss();
                // Answers the last document Intent on the screen that started it, with RESULT_OK
                // and a file URI for the given path.
                case "pick" -> Shadows.shadowOf(pickerScreen.activity).receiveResult(picker, Activity.RESULT_OK,
                        new Intent().setData(Uri.fromFile(new File(parts[1]))));
                case "wait" -> {
                    // About three seconds of 300 rounds, each idling the main looper and then
                    // sleeping 10 ms, for work that finishes off the main thread.
                    for (int i = 0; i < 300; i++) {
                        Screens.idle();
                        Thread.sleep(10);
                    }
                }
                default -> throw new IllegalArgumentException("unknown action " + action);
            }
            Screens.idle();
            System.out.println("--- after " + action.trim() + (ShadowToast.getTextOfLatestToast() == null ? ""
                    : " (toast: " + ShadowToast.getTextOfLatestToast() + ")"));
            // Drains every Intent started since the last action, printing its action, data, type,
            // class name and title with nulls left out.
            for (Intent started; (started = Shadows.shadowOf(screen.activity).getNextStartedActivity()) != null; ) {
                System.out.println("--- started " + Stream.of(started.getAction(), started.getDataString(), started.getType(),
                        started.getComponent() == null ? null : started.getComponent().getClassName(),
                        started.getStringExtra(Intent.EXTRA_TITLE)).filter(Objects::nonNull).collect(Collectors.joining(" ")));
                // A component in the app's own package is one of its activities, so it is started
                // with this Intent and becomes the new top screen.
                if (started.getComponent() != null && started.getComponent().getPackageName().equals(screen.activity.getPackageName())) {
                    screens.push(Screens.start(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started));
                } else if (started.getAction() != null && started.getAction().endsWith("_DOCUMENT")) {
                    pickerScreen = screen;
                    picker = started;
                }
            }
            // The current screen is dropped only when it is finishing and another screen remains,
            // so the stack is never emptied; peek then returns the new top.
            if (screens.size() > 1 && screen.activity.isFinishing()) {
                screens.remove(screen);
            }
            screen = screens.peek();
            System.out.print(screen.screen());
        }
        if (github != null) {
            github.stop();
        }
    }
}
