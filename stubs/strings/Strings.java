package strings;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under a readable name: hands on to the real functions. */
public final class Strings {
    private Strings() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(c, startIndex); the last argument is the Kotlin default mask (ignoreCase false). */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int lastIndexText(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static String substringFrom(String text, int startIndex) {
        return text.substring(startIndex);
    }

    public static CharSequence trimText(CharSequence text) {
        return StringsKt.trim(text);
    }
}
