package x0;

/** Stand-in for Alignment.Horizontal. */
public interface c_2 {
}
