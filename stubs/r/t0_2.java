// Stand-in for androidx.compose.animation.core.SeekableTransitionState: plain fields; in the stand-in an animation is at its target at once, so its steps do nothing.
package r;

public class t0_2 {
    public static final l_2 s = new l_2(0.0f);
    public static final l_2 r_3 = new l_2(0.0f);

    public final l0.z0_2<Object> b = new l0.g1_2<>(null);
    public final l0.z0_2<Object> c = new l0.g1_2<>(null);
    public Object d;
    public Object e;
    public long f;
    public final l0.c1_2 h = new l0.c1_2();
    public final v6.d_2 j = new v6.d_2();
    public Object k;
    public long l = Long.MIN_VALUE;
    public l0_2 n;
    public Object o;

    public static void f(t0_2 state) {
    }

    public static void h(t0_2 state) {
    }

    public static void i(t0_2 state) {
    }

    public static void j(t0_2 state) {
    }

    /** setCurrentState */
    public void c(Object state) {
        c.setValue(state);
    }

    public void k() {
    }

    /** setFraction */
    public void o(float fraction) {
        h.i(fraction);
    }
}
