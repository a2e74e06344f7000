package g1;

/** Stand-in for CanvasDrawScope: e its draw context, T() the center, e(outline, filter) drawOutline. Nothing draws here. */
public class b_2 {
    public final e4.d_2 e = new e4.d_2(null, null, null);

    public b_2() {
        e.b = new a1.a_2();
    }

    /** center */
    public long T() {
        return 0L;
    }

    /** drawOutline(outline, colorFilter) */
    public void e(e1.f_2 outline, e1.l_2 colorFilter) {
    }

    /** size, packed; nothing is measured here, so 0. */
    public long d() {
        return 0L;
    }
}
