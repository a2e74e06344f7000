package units;

/** Stand-in for Compose's LinearFontScaleConverter. */
public class LinearFontScale implements fontscaling.FontScaleConverter {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }
}
