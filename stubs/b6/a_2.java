package b6;

/** Stand-in for the minified kotlin.jvm.functions.Function0: c() is invoke(). */
public interface a_2 extends functions.Callback, o5.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
