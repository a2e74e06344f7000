package runtime;

/** Stand-in for the Compose runtime's MutableState under a readable name. */
public interface MutableState<T> extends l0.z0_2<T>, State<T> {
}
