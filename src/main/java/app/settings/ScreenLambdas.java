package app.settings;

/**
 * Holds the remembered composable lambdas used by the main and settings screens, each wrapped with its own
 * fixed group key.
 */
public abstract class ScreenLambdas {
    /**
     * Each key must stay unique and unchanged, because the composer uses it to match this lambda's
     * group between recompositions.
     */
    public static final t0.a_2 buttonStyle1 = new t0.a_2(-638694826, false, ButtonLambdas.dockedSearchBarContent);
    public static final t0.a_2 buttonStyle2 = new t0.a_2(-1026297225, false, ButtonLambdas.okButtonContent2);
    public static final t0.a_2 buttonStyle3 = new t0.a_2(-586508045, false, ButtonLambdas.cancelButtonContent2);
    public static final t0.a_2 buttonStyle4 = new t0.a_2(-1709194781, false, ScreenComponents.LanguageTitle);
    public static final t0.a_2 buttonStyle5 = new t0.a_2(-1374660288, false, ButtonLambdas.okButtonContent3);
    public static final t0.a_2 buttonStyle6 = new t0.a_2(-1083378876, false, ButtonLambdas.cancelButtonContent3);
    public static final t0.a_2 buttonStyle7 = new t0.a_2(127331412, false, ScreenComponents.ThemeTitle);
    public static final t0.a_2 buttonStyle8 = new t0.a_2(-1285436599, false, ButtonLambdas.accountSectionItem);
    public static final t0.a_2 buttonStyle9 = new t0.a_2(268502940, false, ScreenComponents.AccessTokenHint);
    public static final t0.a_2 buttonStyle10 = new t0.a_2(-1772172165, false, ScreenComponents.AccessTokenText);
    public static final t0.a_2 buttonStyle11 = new t0.a_2(482120026, false, ScreenComponents.GithubIcon);
    public static final t0.a_2 buttonStyle12 = new t0.a_2(-1002637183, false, ButtonLambdas.interfaceSectionItem);
    public static final t0.a_2 buttonStyle13 = new t0.a_2(-1547509757, false, ButtonLambdas.systemSectionItem);
    public static final t0.a_2 buttonStyle14 = new t0.a_2(1353109238, false, ScreenComponents.SearchText);
    public static final t0.a_2 buttonStyle15 = new t0.a_2(-250894635, false, ScreenComponents.SearchIcon);
    public static final t0.a_2 buttonStyle16 = new t0.a_2(-250528324, false, ScreenComponents.CloseIcon);
    public static final t0.a_2 buttonStyle17 = new t0.a_2(-1726899518, false, ButtonLambdas.searchUpdatesButtonContent);
    public static final t0.a_2 buttonStyle18 = new t0.a_2(1843327056, false, ScreenComponents.HomeText);
    public static final t0.a_2 buttonStyle19 = new t0.a_2(2048128071, false, ScreenComponents.SettingsText);
    public static final t0.a_2 buttonStyle20 = new t0.a_2(-1701862249, false, SettingsRouteContent.instance);
    public static final t0.a_2 buttonStyle21 = new t0.a_2(-705085461, false, ScreenComponents.PanelContent);
}
