/*
 * Casts the navigation scope, back stack entry and composer, null-checks the first two, and
 * forwards only the composer to AppScreens.SettingsRoute.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * The "settings" destination: shared stateless content that draws the Settings route for every back stack entry.
 */
public final class SettingsRouteContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * A single shared instance holds no fields, so reusing it across entries carries no state
     * between them.
     */
    public static final SettingsRouteContent instance = new SettingsRouteContent();

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        q.g_2 navGraphBuilderContent = (q.g_2) scope;
        h4.h_2 entry = (h4.h_2) backStackEntry;
        l0.p_2 composerObj = (l0.p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(navGraphBuilderContent, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // 0 is passed as the first argument, whereas ContextFolds kind 2 passes l0.d_2.U(1) to the
        // same method. The changed flags are unboxed but ignored.
        AppScreens.SettingsRoute(0, composerObj);
        return kotlin.Unit.INSTANCE;
    }
}
