package collections;

/** Stand-in for kotlin.collections.IntIterator under an invented name: the real base class. */
public abstract class IntCursor extends kotlin.collections.IntIterator {
}
