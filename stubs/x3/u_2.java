package x3;

import java.io.Closeable;

/** Stand-in for the minified kotlin.io.CloseableKt: hands on to the real function. */
public final class u_2 {
    /** closeFinally */
    public static void B(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
