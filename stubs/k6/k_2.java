package k6;

import kotlin.text.StringsKt;

/** Stand-in for the minified kotlin.text.StringsKt facade: hands on to the real functions. */
public final class k_2 {
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String m0(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }

    public static CharSequence n0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
