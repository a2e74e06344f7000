package e1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

/** Stand-in for the platform color filter helper: a(color, blendMode) makes the platform filter. */
public final class m_2 {
    public static final m_2 a = new m_2();

    /** Only SrcIn (5) is asked for; other modes fall back to SRC_OVER. */
    public BlendModeColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter((int) (color >>> 32), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }
}
