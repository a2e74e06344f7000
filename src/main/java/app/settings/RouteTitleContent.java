package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Four-argument content that draws the current string held in state as a title.
 */
public final class RouteTitleContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final l0.z0_2 state;

    public RouteTitleContent(l0.z0_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        q.g_2 navGraphBuilderContent = (q.g_2) scope;
        h4.h_2 entry = (h4.h_2) backStackEntry;
        l0.p_2 composerObj = (l0.p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(navGraphBuilderContent, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The state must hold a String or null, or this cast throws.
        java.lang.String title = (java.lang.String) state.getValue();
        l3.d_2.e(title, composerObj, 0);
        return kotlin.Unit.INSTANCE;
    }
}
