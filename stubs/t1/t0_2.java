package t1;

/** Stand-in for SubcomposeLayoutKt: b is SubcomposeLayout(state, modifier, measurePolicy). Its content comes in measure, which does not run here. */
public final class t0_2 {
    public static void b(w0_2 state, x0.o_2 modifier, kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy, l0.p_2 composer, int changed) {
    }
}
