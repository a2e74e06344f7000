package app.settings;

/**
 * Holds the remembered composable lambdas used by the settings screen, each wrapped with its own
 * fixed group key.
 */
public abstract class StyleSet {
    /**
     * Each key must stay unique and unchanged, because the composer uses it to match this lambda's
     * group between recompositions.
     */
    public static final t0.a_2 buttonStyle1 = new t0.a_2(-638694826, false, SettingsComposables.ButtonStyle1Content);
    public static final t0.a_2 buttonStyle2 = new t0.a_2(-1026297225, false, SettingsComposables.ButtonStyle2Content);
    public static final t0.a_2 buttonStyle3 = new t0.a_2(-586508045, false, SettingsComposables.ButtonStyle3Content);
    public static final t0.a_2 buttonStyle4 = new t0.a_2(-1709194781, false, SettingsLambdas.LanguageTitle);
    public static final t0.a_2 buttonStyle5 = new t0.a_2(-1374660288, false, SettingsComposables.ButtonStyle5Content);
    public static final t0.a_2 buttonStyle6 = new t0.a_2(-1083378876, false, SettingsComposables.ButtonStyle6Content);
    public static final t0.a_2 buttonStyle7 = new t0.a_2(127331412, false, SettingsLambdas.ThemeTitle);
    public static final t0.a_2 buttonStyle8 = new t0.a_2(-1285436599, false, SettingsComposables.ButtonStyle8Content);
    public static final t0.a_2 buttonStyle9 = new t0.a_2(268502940, false, SettingsLambdas.AccessTokenHint);
    public static final t0.a_2 buttonStyle10 = new t0.a_2(-1772172165, false, SettingsLambdas.ButtonStyle10Content);
    public static final t0.a_2 buttonStyle11 = new t0.a_2(482120026, false, SettingsLambdas.ButtonStyle11Content);
    public static final t0.a_2 buttonStyle12 = new t0.a_2(-1002637183, false, SettingsComposables.ButtonStyle12Content);
    public static final t0.a_2 buttonStyle13 = new t0.a_2(-1547509757, false, SettingsComposables.ButtonStyle13Content);
    public static final t0.a_2 buttonStyle14 = new t0.a_2(1353109238, false, SettingsLambdas.ButtonStyle14Content);
    public static final t0.a_2 buttonStyle15 = new t0.a_2(-250894635, false, SettingsLambdas.ButtonStyle15Content);
    public static final t0.a_2 buttonStyle16 = new t0.a_2(-250528324, false, SettingsLambdas.ButtonStyle16Content);
    public static final t0.a_2 buttonStyle17 = new t0.a_2(-1726899518, false, SettingsComposables.ButtonStyle17Content);
    public static final t0.a_2 buttonStyle18 = new t0.a_2(1843327056, false, SettingsLambdas.ButtonStyle18Content);
    public static final t0.a_2 buttonStyle19 = new t0.a_2(2048128071, false, SettingsLambdas.ButtonStyle19Content);
    public static final t0.a_2 buttonStyle20 = new t0.a_2(-1701862249, false, SettingsExtraComposables.ButtonStyle20Content);
    public static final t0.a_2 buttonStyle21 = new t0.a_2(-705085461, false, SettingsLambdas.ButtonStyle21Content);
}
