package chars;

import kotlin.text.CharsKt;

/** Stand-in for kotlin.text.CharsKt under an invented name: hands on to the real functions. */
public final class AttrResolver {
    /** Char.equals(other, ignoreCase) */
    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }

    /** Char.isWhitespace() */
    public static boolean isInvalidChar(char c) {
        return CharsKt.isWhitespace(c);
    }
}
