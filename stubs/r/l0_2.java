// Stand-in for the Compose animation SeekableTransitionState.SeekingAnimationState: plain fields.
package r;

public final class l0_2 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0.0f);
    public l_2 f;
    public long g;
    public long h;

    /** The running animation spec: g() is getVelocityFromNanos. */
    public interface Spec {
        Object g(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
    }
}
