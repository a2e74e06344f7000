/*
 * Accepts regular files whose name after the last dot equals extension ignoring case, so "App.APK"
 * passes for "apk" and directories never pass.
 */
package app.settings;

import java.io.File;
import java.io.FileFilter;

public final class ExtensionFileFilter implements FileFilter {

    public final String extension;

    public ExtensionFileFilter(String extension) {
        this.extension = extension;
    }

    @Override
    public final boolean accept(File file) {
        return file.isFile() && kotlin.text.StringsKt.substringAfterLast(file.getName(), '.', "").equalsIgnoreCase(this.extension);
    }
}
