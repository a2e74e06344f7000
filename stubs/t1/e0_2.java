package t1;

/** Stand-in for Measurable: c is measure(constraints). Layout does nothing here. */
public interface e0_2 {
    o0_2 c(long constraints);
}
