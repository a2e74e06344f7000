package e1;

import android.graphics.BlendModeColorFilter;

/** Stand-in for BlendModeColorFilter (the Compose wrapper): the color, the blend mode and the platform filter. */
public final class l_2 {
    public final long color;
    public final int blendMode;
    public final BlendModeColorFilter filter;

    public l_2(long color, int blendMode, BlendModeColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
