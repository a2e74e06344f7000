package x3;

import java.io.Reader;

/** Stand-in for the minified kotlin.io.TextStreamsKt: hands on to the real function. */
public final class o_2 {
    /** readText */
    public static String c(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
