package r;

/** Stand-in for Animatable: animations are at their target at once, so d() (value) is the value it holds. */
public final class d_2 {
    public final q1_2 typeConverter;
    private Object value;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, defaults mask) */
    public d_2(Object initialValue, q1_2 typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
    }

    public Object d() {
        return value;
    }
}
