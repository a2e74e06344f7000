package material;

/** Stand-in for Material 3's LocalTypography. */
public final class TypographyLocals {
    public static final runtime.CompositionLocal localTypeScale = new runtime.CompositionLocal(TypeScale::new);

    private TypographyLocals() {
    }
}
