package ranges;

import kotlin.collections.IntIterator;

/** Stand-in for kotlin.ranges.IntProgressionIterator (final in the library) under an invented name: hasNext is a field. */
public final class IndexIterator extends collections.IntCursor {
    public boolean hasNext;
    private final IntIterator iterator;

    IndexIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
