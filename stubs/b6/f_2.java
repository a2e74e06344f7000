package b6;

/** Stand-in for the minified kotlin.jvm.functions.Function3: e() is invoke(). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.Function<Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // A minified suspend lambda takes the library's scope and continuation as the minified types.
        return this instanceof u5.i ? e(u5.i.receiver(p1), p2, u5.i.continuation(p3)) : e(p1, p2, p3);
    }
}
