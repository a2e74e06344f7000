package o5;

/** Stand-in for the minified kotlin.ResultKt facade: hands on to the real function. */
public final class a_2 {
    /** throwOnFailure, on the raw form of a Result */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
