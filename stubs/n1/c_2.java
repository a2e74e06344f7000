package n1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for helpers that the build merged: V stringResource, s NavGraphBuilder.composable. */
public final class c_2 {
    public static String V(int id, l0.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static void s(h4.y_2 builder, String route, Object content) {
        builder.routes.put(route, (kotlin.jvm.functions.Function4) content);
    }
}
