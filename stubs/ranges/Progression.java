package ranges;

/** Stand-in for kotlin.ranges.IntProgression under a readable name. */
public abstract class Progression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    protected Progression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IndexIterator(first, last, step);
    }
}
