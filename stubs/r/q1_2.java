package r;

import kotlin.jvm.functions.Function1;

/** Stand-in for TwoWayConverterImpl: the functions to and from the animation vector. */
public final class q1_2 {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public q1_2(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
