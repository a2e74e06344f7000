package strings;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under an invented name: hands on to the real functions. */
public final class Strings {
    /** CharSequence.contains(char) */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** CharSequence.contains(other, ignoreCase) */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.indexOf(char, startIndex); bit 2 of the defaults mask means startIndex was left out */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, (defaultsMask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.lastIndex */
    public static int lastIndexText(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** String.substring(startIndex) */
    public static String substringFrom(String text, int startIndex) {
        return text.substring(startIndex);
    }

    /** CharSequence.trim() */
    public static CharSequence trimText(CharSequence text) {
        return StringsKt.trim(text);
    }
}
