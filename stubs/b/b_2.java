package b;

/** Stand-in for Compose helpers: n sets the composite key hash of the node being composed. */
public final class b_2 {
    public static void n(int hash, l0.p_2 composer, int key, Object setter) {
        composer.a0(hash);
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.node(), key);
    }
}
