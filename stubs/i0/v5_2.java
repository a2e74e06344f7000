package i0;

/** Stand-in for Text under its minified name: hands on to the readable one. */
public final class v5_2 {
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, l0.p_2 composer, int changed,
            int changed1, int mask) {
        material.TextComposables.text(text, (ui.Modifier) modifier, color, fontSize, letterSpacing, lineHeight, overflow,
                softWrap, maxLines, minLines, null, composer, changed, changed1, mask);
    }
}
