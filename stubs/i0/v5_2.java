package i0;

/** Stand-in for Text: shows its string. */
public final class v5_2 {
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, l0.p_2 composer, int changed,
            int changed1, int mask) {
        composer.leaf("text").text = text;
    }
}
