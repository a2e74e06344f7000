package foundation;

/** Stand-in for Arrangement.Vertical (a plain value). */
public interface VerticalArrangement {
}
