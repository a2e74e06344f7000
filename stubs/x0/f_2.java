package x0;

/** Stand-in for Alignment.Vertical. */
public interface f_2 {
}
