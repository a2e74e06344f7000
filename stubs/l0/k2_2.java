package l0;

/** Stand-in for the Compose runtime's State. */
public interface k2_2<T> {
    T getValue();
}
