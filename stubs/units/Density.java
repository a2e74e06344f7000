package units;

/** Stand-in for Compose's Density under a readable name. */
public interface Density {
    /** Dp to pixels. */
    float toPx(float dp);
}
