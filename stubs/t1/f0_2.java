package t1;

/** Stand-in for MeasurePolicy: layout does nothing. */
public interface f0_2 {
    /** measure(scope, measurables, constraints): the stand-in does not measure, so by default nothing is laid out. */
    default g0_2 a(h0_2 scope, java.util.List measurables, long constraints) {
        return scope.n(0, 0, java.util.Map.of(), null);
    }
}
