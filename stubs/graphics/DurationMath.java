package graphics;

/** Stand-in for Compose's Color alpha helpers on packed colours. */
public final class DurationMath {
    private DurationMath() {
    }

    public static float alphaOf(long color) {
        // Reads alpha as sRGB colours pack it; unlike Compose, other colour spaces are not
        // handled.
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static long copyWithAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }
}
