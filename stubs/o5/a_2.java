package o5;

/** Stand-in for the minified kotlin.ResultKt / kotlin.ExceptionsKt facade: hands on to the real functions. */
public final class a_2 {
    /** addSuppressed */
    public static void a(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** throwOnFailure, on the raw form of a Result */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
