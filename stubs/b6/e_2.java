package b6;

/** Stand-in for the minified kotlin.jvm.functions.Function2, left for the minified suspend lambdas (u5.i): h() is invoke(). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // A minified suspend lambda takes the library's scope and continuation as the minified types.
        return h(u5.i.receiver(p1), u5.i.continuation(p2));
    }
}
