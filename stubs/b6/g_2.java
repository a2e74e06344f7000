package b6;

/** Stand-in for the minified kotlin.jvm.functions.Function4: m() is invoke(). */
public interface g_2 extends functions.IndexedCallback {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
