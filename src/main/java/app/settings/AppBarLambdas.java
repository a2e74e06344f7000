package app.settings;

/**
 * Holds the About screen's content wrappers, built once, when the class is first loaded.
 */
public abstract class AppBarLambdas {
    static {
        // Both wrappers pass false as the second argument and wrap a fixed ScreenComponents entry.
        aboutTitle = new t0.a_2(1485515112, false, ScreenComponents.AboutTitle);

        aboutBackIcon = new t0.a_2(-1590405509, false, ScreenComponents.BackButton);
    }

    public static final t0.a_2 aboutTitle;
    public static final t0.a_2 aboutBackIcon;
}
