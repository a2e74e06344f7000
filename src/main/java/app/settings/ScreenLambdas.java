/*
 * Creates 21 t0.a_2 holders once, during class initialization, each pairing a distinct integer
 * with false and a lambda from ButtonLambdas, ScreenComponents or SettingsRouteContent.instance.
 * Every reader gets the same instance. Reading any one field initializes all of them in
 * declaration order, and this loads the classes they reference. The class is abstract, so it
 * cannot be instantiated directly.
 */
package app.settings;

/**
 * Holds the remembered composable lambdas used by the main and settings screens, each wrapped with
 * its own fixed group key.
 */
public abstract class ScreenLambdas {
    /**
     * Nine entries wrap ButtonLambdas fields, eleven wrap ScreenComponents fields and one wraps
     * SettingsRouteContent.instance. A new entry needs an integer unused by the others.
     */
    public static final t0.a_2 dockedSearchBarContent = new t0.a_2(-638694826, false, ButtonLambdas.dockedSearchBarContent);
    public static final t0.a_2 languageOkButtonContent = new t0.a_2(-1026297225, false, ButtonLambdas.languageOkButtonContent);
    public static final t0.a_2 languageCancelButtonContent = new t0.a_2(-586508045, false, ButtonLambdas.languageCancelButtonContent);
    public static final t0.a_2 languageDialogTitle = new t0.a_2(-1709194781, false, ScreenComponents.LanguageTitle);
    public static final t0.a_2 themeOkButtonContent = new t0.a_2(-1374660288, false, ButtonLambdas.themeOkButtonContent);
    public static final t0.a_2 themeCancelButtonContent = new t0.a_2(-1083378876, false, ButtonLambdas.themeCancelButtonContent);
    public static final t0.a_2 themeDialogTitle = new t0.a_2(127331412, false, ScreenComponents.ThemeTitle);
    public static final t0.a_2 accountSectionItem = new t0.a_2(-1285436599, false, ButtonLambdas.accountSectionItem);
    public static final t0.a_2 tokenLabel = new t0.a_2(268502940, false, ScreenComponents.AccessTokenHint);
    public static final t0.a_2 tokenPlaceholder = new t0.a_2(-1772172165, false, ScreenComponents.AccessTokenText);
    public static final t0.a_2 tokenLeadingIcon = new t0.a_2(482120026, false, ScreenComponents.GithubIcon);
    public static final t0.a_2 interfaceSectionItem = new t0.a_2(-1002637183, false, ButtonLambdas.interfaceSectionItem);
    public static final t0.a_2 systemSectionItem = new t0.a_2(-1547509757, false, ButtonLambdas.systemSectionItem);
    public static final t0.a_2 searchPlaceholder = new t0.a_2(1353109238, false, ScreenComponents.SearchText);
    public static final t0.a_2 searchLeadingIcon = new t0.a_2(-250894635, false, ScreenComponents.SearchIcon);
    public static final t0.a_2 closeIcon = new t0.a_2(-250528324, false, ScreenComponents.CloseIcon);
    public static final t0.a_2 searchUpdatesButtonContent = new t0.a_2(-1726899518, false, ButtonLambdas.searchUpdatesButtonContent);
    public static final t0.a_2 homeLabel = new t0.a_2(1843327056, false, ScreenComponents.HomeText);
    public static final t0.a_2 settingsLabel = new t0.a_2(2048128071, false, ScreenComponents.SettingsText);
    /**
     * This is the only entry taken from a singleton instance field rather than from ButtonLambdas
     * or ScreenComponents.
     */
    public static final t0.a_2 settingsRoute = new t0.a_2(-1701862249, false, SettingsRouteContent.instance);
    public static final t0.a_2 mainScreen = new t0.a_2(-705085461, false, ScreenComponents.MainScreen);
}
