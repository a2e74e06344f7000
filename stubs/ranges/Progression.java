package ranges;

/** Stand-in for kotlin.ranges.IntProgression under an invented name: the real class; its iterator is an IndexIterator. */
public class Progression extends kotlin.ranges.IntProgression {
    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(super.iterator());
    }
}
