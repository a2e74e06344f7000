package app.settings;

/**
 * Holds the app list's shared content wrappers (add sheet, app row, delete dialog), built once,
 * when the class is first loaded; each pairs a fixed number with one component.
 */
public abstract class AppListLambdas {

    static {
        ScreenComponents loading = ScreenComponents.Loading;
        navGraphLambda1 = new t0.a_2(1594529541, false, loading);

        ScreenComponents invalidChars = ScreenComponents.InvalidChars;
        navGraphLambda2 = new t0.a_2(832579784, false, invalidChars);

        ScreenComponents addOwnerText = ScreenComponents.AddOwnerText;
        navGraphLambda3 = new t0.a_2(2026989877, false, addOwnerText);

        ScreenComponents invalidCharsHint = ScreenComponents.InvalidCharsHint;
        navGraphLambda4 = new t0.a_2(244631500, false, invalidCharsHint);

        ScreenComponents addRepoText = ScreenComponents.AddRepoText;
        navGraphLambda5 = new t0.a_2(-1934792994, false, addRepoText);

        ScreenComponents duplicateText = ScreenComponents.DuplicateText;
        navGraphLambda6 = new t0.a_2(-1270071537, false, duplicateText);

        ScreenComponents addFilterText = ScreenComponents.AddFilterText;
        navGraphLambda7 = new t0.a_2(-2069375683, false, addFilterText);

        // Entries 8, 9, 12 and 13 reuse shared ButtonLambdas instances, so changing those kinds
        // also changes these wrappers.
        ButtonLambdas addButtonContent = ButtonLambdas.addButtonContent;
        navGraphLambda8 = new t0.a_2(-1207255009, false, addButtonContent);

        ButtonLambdas openRepositoryButtonContent = ButtonLambdas.openRepositoryButtonContent;
        navGraphLambda9 = new t0.a_2(-1987194721, false, openRepositoryButtonContent);

        ScreenComponents deleteIcon = ScreenComponents.DeleteIcon;
        navGraphLambda10 = new t0.a_2(-1895823223, false, deleteIcon);

        ScreenComponents installIcon = ScreenComponents.InstallIcon;
        navGraphLambda11 = new t0.a_2(-60525326, false, installIcon);

        ButtonLambdas okButtonContent = ButtonLambdas.okButtonContent;
        navGraphLambda12 = new t0.a_2(1013308433, false, okButtonContent);

        ButtonLambdas cancelButtonContent = ButtonLambdas.cancelButtonContent;
        navGraphLambda13 = new t0.a_2(-1287839859, false, cancelButtonContent);

        ScreenComponents confirmText = ScreenComponents.ConfirmText;
        // Every wrapper here passes false as the second argument; the first number differs for
        // each entry and should stay unique.
        navGraphLambda14 = new t0.a_2(-156238723, false, confirmText);
    }

    public static final t0.a_2 navGraphLambda1;
    public static final t0.a_2 navGraphLambda2;
    public static final t0.a_2 navGraphLambda3;
    public static final t0.a_2 navGraphLambda4;
    public static final t0.a_2 navGraphLambda5;
    public static final t0.a_2 navGraphLambda6;
    public static final t0.a_2 navGraphLambda7;
    public static final t0.a_2 navGraphLambda8;
    public static final t0.a_2 navGraphLambda9;
    public static final t0.a_2 navGraphLambda10;
    public static final t0.a_2 navGraphLambda11;
    public static final t0.a_2 navGraphLambda12;
    public static final t0.a_2 navGraphLambda13;
    public static final t0.a_2 navGraphLambda14;
}
