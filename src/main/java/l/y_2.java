package l;

/**
 * Helpers that the build merged into one class: the app's backup screen beside library helpers.
 */
public final class y_2 {
    /** Trace.beginSection (library). */
    public static void k(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
