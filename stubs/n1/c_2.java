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
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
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
}
