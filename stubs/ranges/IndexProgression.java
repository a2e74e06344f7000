package ranges;

/** Stand-in for kotlin.ranges.IntRange / IntProgression(start, end, step) under a readable name. */
public class IndexProgression extends Progression {
    public IndexProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
