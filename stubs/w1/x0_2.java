package w1;

/** Stand-in for CompositionLocalsKt (ui platform): q is the local of a w1.z1_2 (LocalViewConfiguration). */
public final class x0_2 {
    public static final l0.y_2 q = new l0.y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });
}
