package n1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for helpers that the build merged: V stringResource, s NavGraphBuilder.composable. */
public final class c_2 {
    /** Drawable.toBitmap(): the drawable drawn on a bitmap of its own size. */
    public static android.graphics.Bitmap X(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        // Each side is at least 1, so a zero or negative intrinsic size still makes a bitmap;
        // core-ktx's toBitmap passes it on and Bitmap.createBitmap throws.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        // The drawable keeps these bounds afterwards; core-ktx's toBitmap restores the old ones.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    public static String V(int id, l0.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static void s(h4.y_2 builder, String route, Object content) {
        builder.routes.put(route, (kotlin.jvm.functions.Function4) content);
    }

    /** Outline of a rounded rectangle with the given corner radius, for a cache draw scope. Nothing draws here. */
    public static e1.f_2 t(b1.e_2 cacheScope, float cornerRadius) {
        return new e1.f_2();
    }

    /** MaterialColors.getColor(context, attr, default): the theme's color, or the default when the theme lacks it. */
    public static int w(Context context, int attr, int defaultColor) {
        android.util.TypedValue value = a.a_2.S(context, attr);
        if (value == null) {
            return defaultColor;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** HandlePopup(positionProvider, alignment, content): a popup with a drawn handle, nothing to read or use here. */
    public static void b(g0.m_2 positionProvider, x0.c_2 alignment, t0.a_2 content, l0.p_2 composer, int changed) {
    }

    /**
     * ReorderableCollectionItem(state, key, modifier, enabled, dragging, content): no drag happens
     * in the stand-in, so it composes the content in its item scope with the dragging flag given.
     */
    public static void e(app.ui.reorder.ReorderableLazyCollectionState state, Object key, x0.o_2 modifier, boolean enabled,
            boolean dragging, t0.a_2 content, l0.p_2 composer, int changed) {
        content.a(new app.ui.reorder.ReorderableKeyHolder(state, key, null), dragging, composer, 0);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): drawn only. */
    public static void f(g0.m_2 offsetProvider, boolean isStartHandle, p2.h_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            x0.o_2 modifier, l0.p_2 composer, int changed) {
    }

    /** SelectionHandleIcon(modifier, iconVisible, isLeft): drawn only. */
    public static void g(x0.o_2 modifier, kotlin.jvm.functions.Function0<Object> iconVisible, boolean isLeft, l0.p_2 composer, int changed) {
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int K(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** synthesizeTypeface(synthesis, typeface, font, weight, style): the stand-in synthesizes nothing, so the typeface as loaded. */
    public static Object W(Object synthesis, Object typeface, j2.y_2 font, j2.t_2 weight, int style) {
        return typeface;
    }
}
