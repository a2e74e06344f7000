package i0;

/** Stand-in for the dynamic colour helper: a(context, id) reads a system colour. */
public final class j0_2 {
    public static final j0_2 a = new j0_2();

    public final long a(android.content.Context context, int id) {
        return e1.h0_2.d(context.getColor(id));
    }
}
