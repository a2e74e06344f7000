package b6;

/** Stand-in for the minified kotlin.jvm.functions.Function0: c() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, kotlin.Function<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
