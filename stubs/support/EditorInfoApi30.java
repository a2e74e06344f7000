package support;

import android.view.inputmethod.EditorInfo;

/** Stand-in for EditorInfoCompat's API 30 call: hands on to the platform. */
public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
