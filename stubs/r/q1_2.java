package r;

/** Stand-in for TwoWayConverterImpl: the functions to and from the animation vector. */
public final class q1_2 {
    public final b6.c_2 convertToVector;
    public final b6.c_2 convertFromVector;

    public q1_2(b6.c_2 convertToVector, b6.c_2 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
