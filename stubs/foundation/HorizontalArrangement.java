package foundation;

/** Stand-in for Arrangement.Horizontal (a plain value). */
public interface HorizontalArrangement {
}
