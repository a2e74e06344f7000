package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: plain values. */
public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement() {
    };
    public static final VerticalArrangement TOP = new VerticalArrangement() {
    };
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(0);

    private Arrangements() {
    }
}
