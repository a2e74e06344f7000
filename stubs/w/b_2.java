package w;

/** Stand-in for the window insets holder: f is the status bars' insets, which are empty here. */
public final class b_2 {
    private static final b_2 INSTANCE = new b_2();
    public final Object f = "statusBars";

    public static b_2 e(l0.p_2 composer) {
        return INSTANCE;
    }
}
