package b6;

/** Stand-in for the minified kotlin.jvm.functions.Function1: j() is invoke(). */
public interface c_2 extends functions.ValueCallback, o5.e_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
