// Stand-in for androidx.compose.animation.core.Animatable: e its value; c() animateTo, at the target at once in the stand-in.
package r;

public class d_2 {
    public final l0.z0_2<Object> e = new l0.g1_2<>(null);

    public Object d() {
        return e.getValue();
    }

    public static Object c(d_2 animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        animatable.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
