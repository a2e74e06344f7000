package app.settings;

/**
 * Holds the Backup screen's content wrappers, built once, when the class is first loaded.
 */
public abstract class BackupLambdas {

    static {
        // Reading a ButtonLambdas field initializes that class if it has not run yet. Each final
        // field is assigned exactly once here, in the order listed.
        backupTitle = new t0.a_2(1628167120, false, ScreenComponents.BackupTitle);

        backupBackIcon = new t0.a_2(605949987, false, ScreenComponents.BackTopBar);

        // The two section items reuse the shared backup section title instances from ButtonLambdas.
        backupConfigSectionItem = new t0.a_2(286475346, false, ButtonLambdas.backupConfigSectionItem);

        backupCacheSectionItem = new t0.a_2(1944629642, false, ButtonLambdas.backupCacheSectionItem);
    }

    public static final t0.a_2 backupTitle;
    public static final t0.a_2 backupBackIcon;
    public static final t0.a_2 backupConfigSectionItem;
    public static final t0.a_2 backupCacheSectionItem;
}
