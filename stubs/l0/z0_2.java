package l0;

/** Stand-in for the Compose runtime's MutableState. */
public interface z0_2<T> extends k2_2<T> {
    void setValue(T value);
}
