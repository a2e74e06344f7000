package app.settings;

/**
 * The "settings" destination: shared stateless content that draws the Settings route for every back stack entry.
 */
public final class SettingsRouteContent implements b6.g_2 {
    public static final SettingsRouteContent instance = new SettingsRouteContent();

    @Override
    public final Object m(Object scope, Object backStackEntry, Object composer, Object changed) {
        q.g_2 navGraphBuilderContent = (q.g_2) scope;
        h4.h_2 entry = (h4.h_2) backStackEntry;
        l0.p_2 composerObj = (l0.p_2) composer;
        ((Number) changed).intValue();
        c6.j_2.f(navGraphBuilderContent, "$this$composable");
        c6.j_2.f(entry, "it");
        AppScreens.SettingsRoute(0, composerObj);
        return o5.w_2.a;
    }
}
