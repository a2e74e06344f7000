package app.settings;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The app's store: the current config (the list of tracked apps, as shown by the screens), its
 * file filesDir/config.json, the JSON format, the lock that config changes take, and the scope that
 * store work runs in.
 */
public final class ApkUpdater {
    public static final ApkUpdater INSTANCE = new ApkUpdater();

    /** GitHub's answers carry many more keys than the app reads. */
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    public static final Mutex mutex = MutexKt.Mutex(false);

    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    public static final l0.z0_2<AppConfigData> current = new l0.g1_2<>(new AppConfigData(p5.t_2.d));

    public static AppConfigData getState() {
        return current.getValue();
    }

    /** Reads config.json into the current config; a missing or unreadable file leaves it as it is. */
    public static void load(Context context) {
        File file = new File(context.getFilesDir(), "config.json");
        if (file.exists()) {
            try {
                current.setValue((AppConfigData) json.decodeFromString(AppConfigData.Companion.serializer(), kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8)));
            } catch (Exception e) {
                android.util.Log.e("ApkUpdater", "config.json is unreadable", e);
            }
        }
    }
}
