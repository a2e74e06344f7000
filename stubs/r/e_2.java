// Stand-in for androidx.compose.animation.core helpers: m() a tween spec, c() animate, which runs no frames in the stand-in; j() the duration scale.
package r;

public final class e_2 {
    /** The MotionDurationScale of a context: the stand-in has none, so 1. */
    public static float j(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    public static Object m(int durationMillis, int mask, Object easing) {
        return new Object();
    }

    public static Object c(float initialValue, float targetValue, float initialVelocity, Object spec, Object block,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** spring(...) with the defaults mask: a spring spec (animations are at their target at once here). */
    public static y_2 l(int mask, Object unused) {
        return new y_2() {
        };
    }
}
