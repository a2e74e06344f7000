package w;

/**
 * Stand-in for two library types that the build merged: Arrangement.Horizontal, and the window
 * insets holder that e() gives (f: the status bars' insets, which are empty here).
 */
public class b_2 {
    private static final b_2 INSETS = new b_2();
    public final Object f = "statusBars";

    public static b_2 e(l0.p_2 composer) {
        return INSETS;
    }
}
