package fontscaling;

/** Stand-in for Compose's FontScaleConverter (a plain value). */
public interface FontScaleConverter {
}
