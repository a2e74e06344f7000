package resources;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for painterResource, BackHandler and merged Compose helpers under one readable name. */
public final class ComposeIcons {
    private ComposeIcons() {
    }

    /** A painter that keeps the drawable id and its resource entry name. */
    public static painter.Painter painterResource(int id, runtime.Composer composer) {
        String name;
        try {
            name = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            // In this stub an unknown id falls back to its number as the name, unlike Compose's
            // painterResource, which throws.
            name = String.valueOf(id);
        }
        return new painter.ResourcePainter(id, name);
    }

    /** BackHandler(enabled, onBack): a "back" node whose click is the handler, only when enabled. */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        if (enabled) {
            composer.leaf("back").onClick = onBack;
        }
    }

    /** IntOffset/IntSize(first, second) packed in a long. */
    public static long packIntPair(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
