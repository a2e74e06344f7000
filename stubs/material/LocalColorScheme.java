package material;

/** Stand-in for Material 3's LocalColorScheme. */
public final class LocalColorScheme {
    public static final runtime.CompositionLocal colors = new runtime.CompositionLocal(ColorScheme::new);

    private LocalColorScheme() {
    }
}
