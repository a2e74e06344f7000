package e6;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for helpers that the build merged: K painterResource, d NavHost. */
public final class a_2 {
    public static i1.b_2 K(int id, l0.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return new i1.b_2(context.getResources().getResourceEntryName(id));
    }

    /** NavHost: shows the route on top of the controller's back stack; back pops it. */
    public static void d(h4.a0_2 navController, Object modifier, Object contentAlignment, Object route, Object enter,
            Object exit, Object sizeTransform, kotlin.jvm.functions.Function1 builder, l0.p_2 composer, int changed) {
        h4.y_2 graph = new h4.y_2();
        builder.invoke(graph);
        navController.host(graph, composer);
    }

    /** roundToLong */
    public static long O(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
