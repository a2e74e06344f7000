// Stand-in for androidx.compose.animation.core.Transition: l its total duration; q() and o() do nothing in the stand-in.
package r;

public class k1_2 {
    public final l0.z0_2<Object> l = new l0.g1_2<>(0L);

    public void q(Object targetState) {
    }

    public void o(long playTimeNanos) {
    }
}
