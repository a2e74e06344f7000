package lists;

/** Stand-in for a list iterator (java.util.ListIterator) under an invented name. */
public interface ListCursor extends java.util.ListIterator {
}
