package units;

/** Stand-in for Compose's DensityWithConverter: density, font scale and the font scale converter. */
public class DensityImpl implements Density {
    public final float density;
    public final float fontScale;
    public final fontscaling.FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, fontscaling.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }
}
