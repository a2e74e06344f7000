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
        // The route, modifier and transitions are ignored, while Compose's NavHost starts at the
        // given route.
        navController.host(graph, composer);
    }

    /** Offset(x, y), packed: x in the high 32 bits, y in the low 32. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.isSpecified: not the packed Unspecified (NaN, NaN). */
    public static boolean H(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    /** roundToLong */
    public static long O(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
