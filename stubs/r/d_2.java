package r;

/** Stand-in for Animatable: animations are at their target at once; e holds the value, d() reads it, c() animates to a target. */
public class d_2 {
    public final l0.z0_2<Object> e;
    public q1_2 typeConverter;

    public d_2() {
        e = new l0.g1_2<>(null);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, defaults mask) */
    public d_2(Object initialValue, q1_2 typeConverter, Object visibilityThreshold, int mask) {
        this.e = new l0.g1_2<>(initialValue);
        this.typeConverter = typeConverter;
    }

    public Object d() {
        return e.getValue();
    }

    public static Object c(d_2 animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        animatable.e.setValue(target);
        // Animatable.animateTo returns an AnimationResult; this stub returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
