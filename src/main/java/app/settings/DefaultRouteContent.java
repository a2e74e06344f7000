package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared stateless route content that draws a fixed component for every back stack entry.
 */
public final class DefaultRouteContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final DefaultRouteContent instance = new DefaultRouteContent();

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        q.g_2 navGraphBuilderContent = (q.g_2) scope;
        h4.h_2 entry = (h4.h_2) backStackEntry;
        l0.p_2 composerObj = (l0.p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(navGraphBuilderContent, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Passes 0 where ContextFolds kind 2 passes l0.d_2.U(1) to the same call.
        l3.d_2.l(0, composerObj);
        return kotlin.Unit.INSTANCE;
    }
}
