package app.settings;

/**
 * Holds the Backup screen's content wrappers, built once, when the class is first loaded.
 */
public abstract class BackupLambdas {

    static {
        ScreenComponents buildText = ScreenComponents.BuildText;
        navLambda1 = new t0.a_2(1628167120, false, buildText);

        ScreenComponents backTopBar = ScreenComponents.BackTopBar;
        navLambda2 = new t0.a_2(605949987, false, backTopBar);

        ButtonLambdas backupConfigSectionItem = ButtonLambdas.backupConfigSectionItem;
        // Entries 3 and 4 reuse the shared backup section title instances from ButtonLambdas.
        navLambda3 = new t0.a_2(286475346, false, backupConfigSectionItem);

        ButtonLambdas backupCacheSectionItem = ButtonLambdas.backupCacheSectionItem;
        navLambda4 = new t0.a_2(1944629642, false, backupCacheSectionItem);
    }

    public static final t0.a_2 navLambda1;
    public static final t0.a_2 navLambda2;
    public static final t0.a_2 navLambda3;
    public static final t0.a_2 navLambda4;
}
