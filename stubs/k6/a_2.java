package k6;

import java.nio.charset.Charset;

/** Stand-in for the minified kotlin.text.Charsets: a is Charsets.UTF_8. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
