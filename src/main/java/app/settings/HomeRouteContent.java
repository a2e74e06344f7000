package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * The "home" destination: draws the Home route with the search text held in state.
 */
public final class HomeRouteContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final l0.z0_2 searchText;

    public HomeRouteContent(l0.z0_2 searchText) {
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        q.g_2 navGraphBuilderContent = (q.g_2) scope;
        h4.h_2 entry = (h4.h_2) backStackEntry;
        // The changed count is unboxed only for its type check, and HomeRoute always receives 0. A
        // null scope or entry throws before the query is read.
        l0.p_2 composerObj = (l0.p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(navGraphBuilderContent, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The search text state must hold a String or null, or this cast throws.
        String query = (String) searchText.getValue();
        AppScreens.HomeRoute(query, composerObj, 0);
        return kotlin.Unit.INSTANCE;
    }
}
