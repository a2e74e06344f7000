package runtime;

/** Stand-in for the Compose runtime's State under a readable name. */
public interface State<T> extends l0.k2_2<T> {
}
