package app.settings;

/**
 * Holds shared content wrappers that are built once, when the class is first loaded.
 */
public abstract class AppBarLambdas {
    static {
        ScreenComponents settingsInfo = ScreenComponents.SettingsInfo;
        // Both wrappers pass false as the second argument and wrap a fixed ScreenComponents entry.
        contentLambda1 = new t0.a_2(1485515112, false, settingsInfo);

        ScreenComponents backButton = ScreenComponents.BackButton;
        contentLambda2 = new t0.a_2(-1590405509, false, backButton);
    }

    public static final t0.a_2 contentLambda1;
    public static final t0.a_2 contentLambda2;
}
