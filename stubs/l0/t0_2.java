package l0;

/** Stand-in for a Compose runtime type that the Empty marker is declared as. */
public interface t0_2 {
}
