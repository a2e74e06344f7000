package z6;

/** Stand-in for the minified kotlinx.serialization.internal.PluginExceptionsKt. */
public final class k0_2 {
    public static void d(int seen, int goldenMask, x6.e_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
