package collections;

/** Stand-in for kotlin.collections.IntIterator under a readable name. */
public abstract class IntCursor extends kotlin.collections.IntIterator {
}
