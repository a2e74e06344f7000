package b6;

/** Stand-in for the minified kotlin.jvm.functions.Function2: h() is invoke(). */
public interface e_2 extends functions.SuspendCallback {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
