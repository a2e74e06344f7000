package app.settings;

/**
 * Holds the app list's shared content wrappers (add sheet, app row, delete dialog), built once,
 * when the class is first loaded; each pairs a fixed number with one component.
 */
public abstract class AppListLambdas {

    static {
        dragHandle = new t0.a_2(1594529541, false, ScreenComponents.DragHandle);

        ownerInvalidText = new t0.a_2(832579784, false, ScreenComponents.InvalidChars);

        ownerLabel = new t0.a_2(2026989877, false, ScreenComponents.AddOwnerText);

        repoInvalidText = new t0.a_2(244631500, false, ScreenComponents.InvalidCharsHint);

        repoLabel = new t0.a_2(-1934792994, false, ScreenComponents.AddRepoText);

        alreadyAddedText = new t0.a_2(-1270071537, false, ScreenComponents.DuplicateText);

        filterLabel = new t0.a_2(-2069375683, false, ScreenComponents.AddFilterText);

        // The four button contents reuse shared ButtonLambdas instances, so changing those kinds
        // also changes these wrappers.
        addButtonContent = new t0.a_2(-1207255009, false, ButtonLambdas.addButtonContent);

        openRepositoryButtonContent = new t0.a_2(-1987194721, false, ButtonLambdas.openRepositoryButtonContent);

        deleteIcon = new t0.a_2(-1895823223, false, ScreenComponents.DeleteIcon);

        updateIcon = new t0.a_2(-60525326, false, ScreenComponents.InstallIcon);

        okButtonContent = new t0.a_2(1013308433, false, ButtonLambdas.okButtonContent);

        resetButtonContent = new t0.a_2(-1287839859, false, ButtonLambdas.cancelButtonContent);

        // Every wrapper here passes false as the second argument; the first number differs for
        // each entry and should stay unique.
        dialogIcon = new t0.a_2(-156238723, false, ScreenComponents.ConfirmText);
    }

    public static final t0.a_2 dragHandle;
    public static final t0.a_2 ownerInvalidText;
    public static final t0.a_2 ownerLabel;
    public static final t0.a_2 repoInvalidText;
    public static final t0.a_2 repoLabel;
    public static final t0.a_2 alreadyAddedText;
    public static final t0.a_2 filterLabel;
    public static final t0.a_2 addButtonContent;
    public static final t0.a_2 openRepositoryButtonContent;
    public static final t0.a_2 deleteIcon;
    public static final t0.a_2 updateIcon;
    public static final t0.a_2 okButtonContent;
    public static final t0.a_2 resetButtonContent;
    public static final t0.a_2 dialogIcon;
}
