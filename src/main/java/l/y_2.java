package l;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.BackupFileHandler;
import app.settings.PaddedSettingsContent;
import app.settings.ScaffoldContent;

/**
 * Helpers that the build merged into one class: the app's backup screen beside library helpers.
 */
public final class y_2 {
    /** The suggested name of a saved config. */
    static final String BACKUP_FILE_NAME = "gitapk-config.json";

    /**
     * The Backup screen: a top bar with back, then the save and load items (the document pickers,
     * whose results go to BackupFileHandler) and the cache items.
     */
    public static void a(kotlin.jvm.functions.Function0 onBack, l0.p_2 composer, int changed) {
        composer.S(-1014393357);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        c.l_2 save = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                name -> new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) name),
                new BackupFileHandler(context, 0), composer);
        c.l_2 load = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                mimeTypes -> new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) mimeTypes),
                new BackupFileHandler(context, 1), composer);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, new ScaffoldContent(new c3.i(), 1, onBack), null, null,
                new PaddedSettingsContent(save, BACKUP_FILE_NAME, load, context), composer, 0);
        composer.r();
    }

    /** The sp unit of a whole number (library): text sizes are plain values here. */
    public static long I(int value) {
        return Float.floatToIntBits(value) & 0xFFFFFFFFL;
    }

    /** The sp unit of a fraction (library). */
    public static long H(double value) {
        return Float.floatToIntBits((float) value) & 0xFFFFFFFFL;
    }

    /** Trace.beginSection (library). */
    public static void k(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
