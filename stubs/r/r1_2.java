package r;

/**
 * Stand-in for VectorConvertersKt: a is Float.VectorConverter (an AnimationVector2D with b = 0
 * stands in for the one-value vector), f is Offset.VectorConverter.
 */
public final class r1_2 {
    public static final q1_2 a = new q1_2(value -> new m_2((Float) value, 0f), vector -> ((m_2) vector).a);
    public static final q1_2 f = new q1_2(value -> {
        long packed = ((d1.c_2) value).a_3;
        return new m_2(d1.c_2.d(packed), d1.c_2.e(packed));
    }, vector -> new d1.c_2(e6.a_2.f(((m_2) vector).a, ((m_2) vector).b)));
}
