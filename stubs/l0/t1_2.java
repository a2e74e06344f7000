// Stand-in for androidx.compose.runtime.Recomposer: b the state lock, c the running job, d the close cause, r the state flow, u its info, v the running recomposers.
package l0;

public class t1_2 {
    public static final q6.i0_2 v = new q6.i0_2(null);

    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public final q6.i0_2 r = new q6.i0_2(p1_2.Inactive);
    public final Object u = new Object();

    /** deriveStateLocked: nothing to derive in the stand-in. */
    public void t() {
    }

    /** The known compositions: none in the stand-in. */
    public java.util.List<Object> w() {
        return java.util.Collections.emptyList();
    }
}
