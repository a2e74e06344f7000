package o4;

/** Stand-in for androidx.tracing.Trace: a() tells whether tracing is on. */
public final class a_2 {
    public static boolean a() {
        // Calls the API 29 method directly; androidx.tracing also answers on older levels.
        return android.os.Trace.isEnabled();
    }
}
