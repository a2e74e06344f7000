package core;

/** Stand-in for kotlin.ResultKt under an invented name: createFailure gives the raw form of a failed Result. */
public final class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
