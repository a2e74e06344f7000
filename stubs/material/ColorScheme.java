package material;

/** Stand-in for Material 3's ColorScheme under a readable name: plain colour values. */
public class ColorScheme {
    public long primary;
    public long onSurfaceVariant;
}
