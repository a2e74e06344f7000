package g0;

/**
 * Stand-in for the two lambdas of the selection's Offset converter: f turns an Offset into an
 * AnimationVector2D, g turns it back.
 */
public final class z_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final z_2 f = new z_2(0);
    public static final z_2 g = new z_2(1);
    private final int mode;

    private z_2(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (mode == 0) {
            long packed = ((d1.c_2) value).a_3;
            return new r.m_2(d1.c_2.d(packed), d1.c_2.e(packed));
        }
        r.m_2 vector = (r.m_2) value;
        return new d1.c_2(e6.a_2.f(vector.a, vector.b));
    }
}
