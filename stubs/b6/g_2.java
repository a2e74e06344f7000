package b6;

/** Stand-in for the minified kotlin.jvm.functions.Function4, left for the minified suspend lambda (u5.i): m() is invoke(). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // A minified suspend lambda takes the library's scope and continuation as the minified types.
        return m(u5.i.receiver(p1), p2, p3, u5.i.continuation(p4));
    }
}
