package lists;

/** Stand-in for a Kotlin list iterator under a readable name. */
public interface ListCursor extends java.util.ListIterator {
}
