package app.settings;

import android.content.Context;

import java.io.File;

/** Clears the cache folder of the files of one extension: the downloaded APKs, or the app icons. */
public final class CacheCleaner {
    public static final CacheCleaner INSTANCE = new CacheCleaner();

    public final void clear(Context context, String extension) {
        // listFiles returns null when the cache directory cannot be listed. Only top-level files
        // are matched.
        File[] files = context.getCacheDir().listFiles(new ExtensionFileFilter(extension));
        if (files != null) {
            for (File file : files) {
                // A failed delete is ignored and the loop goes on.
                file.delete();
            }
        }
    }
}
