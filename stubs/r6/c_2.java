package r6;

/** Stand-in for the minified kotlinx.coroutines.flow.internal.NullSurrogateKt: b is the NULL surrogate. */
public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
