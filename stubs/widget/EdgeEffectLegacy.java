package widget;

import android.widget.EdgeEffect;

/** Stand-in for EdgeEffectCompat's pre-31 call: hands on to the platform. */
public final class EdgeEffectLegacy {
    private EdgeEffectLegacy() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
