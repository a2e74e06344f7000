package fontscaling;

/** Stand-in for FontScaleConverterFactory: no non-linear tables here, so text scales linearly. */
public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
