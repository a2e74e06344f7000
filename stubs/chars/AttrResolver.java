package chars;

import kotlin.text.CharsKt;

/** Stand-in for kotlin.text.CharsKt under a readable name: hands on to the real functions. */
public final class AttrResolver {
    private AttrResolver() {
    }

    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }

    /** Char.isWhitespace(): a character that an owner or repository name cannot hold. */
    public static boolean isInvalidChar(char c) {
        return CharsKt.isWhitespace(c);
    }
}
