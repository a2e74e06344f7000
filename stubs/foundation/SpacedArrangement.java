package foundation;

/** Stand-in for Arrangement.spacedBy(space): both a horizontal and a vertical arrangement. */
public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
