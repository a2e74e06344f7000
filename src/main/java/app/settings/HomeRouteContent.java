package app.settings;

/**
 * The "home" destination: draws the Home route with the search text held in state.
 */
public final class HomeRouteContent implements b6.g_2 {
    public final l0.z0_2 searchText;

    public HomeRouteContent(l0.z0_2 searchText) {
        this.searchText = searchText;
    }

    @Override
    public final Object m(Object scope, Object backStackEntry, Object composer, Object changed) {
        q.g_2 navGraphBuilderContent = (q.g_2) scope;
        h4.h_2 entry = (h4.h_2) backStackEntry;
        l0.p_2 composerObj = (l0.p_2) composer;
        ((Number) changed).intValue();
        c6.j_2.f(navGraphBuilderContent, "$this$composable");
        c6.j_2.f(entry, "it");
        // The search text state must hold a String or null, or this cast throws.
        String query = (String) searchText.getValue();
        AppScreens.HomeRoute(query, composerObj, 0);
        return o5.w_2.a;
    }
}
