package t1;

/** Stand-in for MeasurePolicy: layout does nothing. */
public interface f0_2 {
}
