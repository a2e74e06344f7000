package b6;

/** Stand-in for the minified kotlin.jvm.functions.Function1: j() is invoke(). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.Function<Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
