package b;

/** Stand-in for Compose helpers: n sets the composite key hash of the node being composed. */
public final class b_2 {
    public static void n(int hash, l0.p_2 composer, int key, Object setter) {
        composer.a0(hash);
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.node(), key);
    }

    /** One step of a generated hashCode: (hash + value.hashCode()) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The end of a generated toString: appends the last value and the closing character. */
    public static String i(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Restores the draw context after a transform (canvas restore, size back to saved). Nothing draws here. */
    public static void p(e4.d_2 context, long savedSize) {
    }
}
