/*
 * Reads one flag, three colors and the display density from the given Context once, at
 * construction, into final fields that are never updated afterwards.
 */
package app.ui.elevation;

import android.content.Context;
import android.util.TypedValue;

import dev.psychopath.gitapk.R;

import n1.c_2;

public final class ElevationOverlayProvider {
    /**
     * Math.round of this literal gives 5, so the constant is the int 5.
     */
    public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);
    public final boolean enabled;
    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayProvider(Context context) {
        TypedValue value = a.a_2.S(context, R.attr.elevationOverlayEnabled);
        // Set only when a value was found, its type is boolean and its data is non-zero; a missing
        // or non-boolean attribute leaves it false.
        enabled = value != null && value.type == TypedValue.TYPE_INT_BOOLEAN && value.data != 0;
        overlayColor = c_2.w(context, R.attr.elevationOverlayColor, 0);
        accentColor = c_2.w(context, R.attr.elevationOverlayAccentColor, 0);
        surfaceColor = c_2.w(context, R.attr.colorSurface, 0);
        density = context.getResources().getDisplayMetrics().density;
    }
}
