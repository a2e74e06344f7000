package ranges;

/** Stand-in for kotlin.ranges.IntProgression (as IntRange) under an invented name: built (start, endInclusive, step). */
public class IndexProgression extends Progression {
    public IndexProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
