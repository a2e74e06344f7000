// Stand-in for androidx.compose.animation.core helpers: m() a tween spec, c() animate, which runs no frames in the stand-in.
package r;

public final class e_2 {
    public static Object m(int durationMillis, int mask, Object easing) {
        return new Object();
    }

    public static Object c(float initialValue, float targetValue, float initialVelocity, Object spec, Object block,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
